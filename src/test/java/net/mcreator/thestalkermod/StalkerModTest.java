package net.mcreator.thestalkermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thestalkermod.client.renderer.StalkerRenderer;
import net.mcreator.thestalkermod.entity.StalkerEntity;
import net.mcreator.thestalkermod.init.TheStalkerModModEntities;
import net.mcreator.thestalkermod.init.TheStalkerModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StalkerModTest {
	@BeforeAll
	static void load() {
		ModLoader.main(new String[0]);
	}

	static StalkerEntity spawn(boolean clientSide) {
		return (StalkerEntity) ((ForgeSpawnEggItem) TheStalkerModModItems.STALKER_SPAWN_EGG.get()).type.get().m_20615_(() -> clientSide);
	}

	static void tick(TickEvent.Phase phase, int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_stalker_mod", path);
	}

	@Test
	void loadRegistersEntityEggSoundsAndDungeonMob() {
		assertEquals(Set.of(id("stalker")), ForgeRegistries.ENTITY_TYPES.keySet());
		assertEquals(Set.of(id("stalker_spawn_egg")), ForgeRegistries.ITEMS.keySet());
		assertEquals(id("stalkidle"), ForgeRegistries.SOUND_EVENTS.get(id("stalkidle")).location());
		assertEquals(id("angrystalker"), ForgeRegistries.SOUND_EVENTS.get(id("angrystalker")).location());
		assertEquals(Map.of(TheStalkerModModEntities.STALKER.get(), 180), DungeonHooks.MOBS);
	}

	@Test
	void attributesAreHandedOver() {
		Map<?, Double> values = ModLoader.ATTRIBUTES.attributes.get(TheStalkerModModEntities.STALKER.get()).values;
		assertEquals(Map.of(Attributes.f_22276_, 30.0, Attributes.f_22279_, 0.3, Attributes.f_22281_, 5.0), values);
	}

	@Test
	void spawnEggMakesAStalker() {
		assertInstanceOf(StalkerEntity.class, spawn(false));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererPosesAndDrawsTheModel() {
		StalkerEntity stalker = spawn(false);
		StalkerRenderer renderer = (StalkerRenderer) ((EntityRendererProvider<StalkerEntity>) ModLoader.RENDERERS.renderers
				.get(TheStalkerModModEntities.STALKER.get())).create(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		assertEquals(id("textures/entities/stalker.png"), renderer.m_5478_(stalker));
		renderer.model.m_6973_(stalker, 0, 0, 0, 90, 0);
		assertEquals(1.5708, renderer.model.Head.f_104204_, 1e-4);
		int[] cubes = { 0 };
		renderer.model.m_7695_(new PoseStack(), part -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(11, cubes[0]);
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyThatManyEndTicks() {
		int[] runs = { 0 };
		TheStalkerModMod.queueServerWork(3, () -> runs[0]++);
		tick(TickEvent.Phase.START, 5);
		tick(TickEvent.Phase.END, 2);
		assertEquals(0, runs[0]);
		tick(TickEvent.Phase.END, 1);
		assertEquals(1, runs[0]);
		tick(TickEvent.Phase.END, 5);
		assertEquals(1, runs[0]);
	}

	@Test
	void resourcesShipWithTheMod() {
		String assets = "assets/the_stalker_mod/";
		for (String path : new String[] { "META-INF/mods.toml", "pack.mcmeta", assets + "sounds.json", assets + "lang/en_us.json",
				assets + "models/item/stalker_spawn_egg.json", assets + "textures/entities/stalker.png", assets + "sounds/stalkidle.ogg",
				assets + "sounds/angrystalker.ogg" })
			assertNotNull(getClass().getResource("/" + path), path);
	}
}
