package net.minecraftforge.fml.event.lifecycle; // stand-in

public class FMLCommonSetupEvent {
	/**
	 * Runs at once; Forge defers it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
