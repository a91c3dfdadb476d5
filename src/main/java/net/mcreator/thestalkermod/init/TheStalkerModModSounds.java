/*
 * Registers two sound events, stalkidle and angrystalker, in the "the_stalker_mod" namespace.
 */
package net.mcreator.thestalkermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStalkerModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_stalker_mod");
	/**
	 * Each registry name matches the path of the ResourceLocation passed to m_262824_, so the
	 * registered key and the event's own location agree. Renaming one without the other would
	 * split them apart.
	 */
	public static final RegistryObject<SoundEvent> STALKIDLE = REGISTRY.register("stalkidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_stalker_mod", "stalkidle")));
	public static final RegistryObject<SoundEvent> ANGRYSTALKER = REGISTRY.register("angrystalker",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_stalker_mod", "angrystalker")));
}
