package net.minecraftforge.common; // stand-in

import net.minecraft.world.entity.*;
import java.util.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * Overwrites; Forge adds to an existing weight.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { MOBS.put(type, rarity); }
}
