package net.minecraftforge.fml; // stand-in

import net.mcreator.thestalkermod.*;
import net.mcreator.thestalkermod.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import java.util.*;

public class ModLoader {
	public static EntityAttributeCreationEvent ATTRIBUTES;
	public static EntityRenderersEvent.RegisterLayerDefinitions LAYERS;
	public static EntityRenderersEvent.RegisterRenderers RENDERERS;
	/**
	 * Fires the registry, attribute, setup and client events in one fixed order on a single bus;
	 * Forge spreads them across loading stages and sides.
	 */
	public static void main(String[] args) {
		new TheStalkerModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TheStalkerModModEntities.class);
		bus.register(TheStalkerModModModels.class);
		bus.register(TheStalkerModModEntityRenderers.class);
		for (Object event : List.of(new RegisterEvent(), ATTRIBUTES = new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(), RENDERERS = new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
		System.out.println("registered " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet()
				+ "; dungeon mobs " + ForgeRegistries.ENTITY_TYPES.entrySet().stream().filter(e -> DungeonHooks.MOBS.containsKey(e.getValue()))
						.map(e -> e.getKey() + "=" + DungeonHooks.MOBS.get(e.getValue())).toList());
	}
}
