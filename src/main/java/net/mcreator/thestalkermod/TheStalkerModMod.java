/*
 * Mod entry point: the constructor puts this instance on the game event bus for server ticks and
 * hooks the sound, entity and item registers onto the mod bus. queueServerWork adds delayed tasks
 * to a shared static list, and the END-phase tick handler counts each one down.
 */
package net.mcreator.thestalkermod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thestalkermod.init.TheStalkerModModEntities;
import net.mcreator.thestalkermod.init.TheStalkerModModItems;
import net.mcreator.thestalkermod.init.TheStalkerModModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_stalker_mod")
public class TheStalkerModMod {
	/**
	 * Pairs each task with the number of END ticks it still has to wait.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TheStalkerModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheStalkerModModSounds.REGISTRY.register(bus);
		TheStalkerModModEntities.REGISTRY.register(bus);
		TheStalkerModModItems.REGISTRY.register(bus);
	}

	/**
	 * A tick of 3 runs the action on the third END tick after it is queued, then drops it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Due actions are gathered during removeIf and run only afterwards, so an action may
			// call queueServerWork without altering the list mid-iteration.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// actions.add always returns true, so an entry is removed exactly when its count
				// reaches 0.
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
