/*
 * Registers a spawn egg for the stalker under "the_stalker_mod". ForgeSpawnEggItem gets the
 * STALKER RegistryObject as a supplier, so the entity type is looked up lazily and not when the
 * item is built. The two ints are the egg's two colours.
 */
package net.mcreator.thestalkermod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStalkerModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_stalker_mod");
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStalkerModModEntities.STALKER, -13755633, -13886711, new Item.Properties()));
}
