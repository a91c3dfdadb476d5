package net.minecraft.world.item; // stand-in

public class Item {
	/**
	 * Properties are ignored here, unlike the game's Item.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
