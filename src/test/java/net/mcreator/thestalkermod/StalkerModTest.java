/*
 * JUnit tests boot the mod once through the stub ModLoader. They then check registry contents,
 * attributes, the renderer and model, the tick work queue, bundled resources and the stalker's
 * hurt, kill and sound hooks. All tests share the static registries, buses, dungeon map and work
 * queue, so work one test queues keeps counting down on ticks sent by later tests.
 */
package net.mcreator.thestalkermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.thestalkermod.client.renderer.*;
import net.mcreator.thestalkermod.entity.*;
import net.mcreator.thestalkermod.init.*;
import net.mcreator.thestalkermod.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class StalkerModTest {
	@BeforeAll
	static void load() {
		// Runs once per class; a second run would add another mod instance to the tick bus, and
		// each END tick would then count queued work down twice.
		ModLoader.main(new String[0]);
	}

	static StalkerEntity spawn(boolean clientSide) {
		// Creates the stalker through the spawn egg's type; the lambda is the Level, whose only
		// method m_5776_ returns clientSide.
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
		// Exact set equality, so any extra entity or item registered makes this fail.
		assertEquals(Set.of(id("stalker")), ForgeRegistries.ENTITY_TYPES.keySet());
		assertEquals(Set.of(id("stalker_spawn_egg")), ForgeRegistries.ITEMS.keySet());
		for (String sound : List.of("stalkidle", "angrystalker"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.get(id(sound)).location());
		// Map equality also proves the stalker is the only dungeon mob.
		assertEquals(Map.of(TheStalkerModModEntities.STALKER.get(), 180), DungeonHooks.MOBS);
	}

	@Test
	void attributesAreHandedOver() {
		// The builder stores doubles, so 30 and 5 come back as 30.0 and 5.0.
		assertEquals(Map.of(Attributes.f_22276_, 30.0, Attributes.f_22279_, 0.3, Attributes.f_22281_, 5.0),
				ModLoader.ATTRIBUTES.attributes.get(TheStalkerModModEntities.STALKER.get()).values);
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggStalkerIsRenderedPosedAndDrawn() {
		StalkerEntity stalker = spawn(false);
		StalkerRenderer renderer = (StalkerRenderer) ((EntityRendererProvider<StalkerEntity>) ModLoader.RENDERERS.renderers
				.get(TheStalkerModModEntities.STALKER.get())).create(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		assertEquals(id("textures/entities/stalker.png"), renderer.m_5478_(stalker));
		// A head yaw of 90 degrees is expected to become about 1.5708 radians on Head.
		renderer.model.m_6973_(stalker, 0, 0, 0, 90, 0);
		assertEquals(1.5708, renderer.model.Head.f_104204_, 1e-4);
		int[] cubes = { 0 };
		// The consumer is called once per cube across the whole baked part tree; 11 is the
		// expected total.
		renderer.model.m_7695_(new PoseStack(), part -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(11, cubes[0]);
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyThatManyEndTicks() {
		int[] runs = { 0 };
		TheStalkerModMod.queueServerWork(3, () -> runs[0]++);
		// START ticks never count down queued work.
		tick(TickEvent.Phase.START, 5);
		// After 2 END ticks the count stands at 1, and the third tick brings it to 0 and runs the
		// action.
		tick(TickEvent.Phase.END, 2);
		assertEquals(0, runs[0]);
		tick(TickEvent.Phase.END, 1);
		assertEquals(1, runs[0]);
		// The entry was removed when it ran, so later ticks cannot run it again.
		tick(TickEvent.Phase.END, 5);
		assertEquals(1, runs[0]);
	}

	@Test
	void resourcesShipWithTheMod() {
		// Paths that start with a slash are looked up from the classpath root, the rest under the
		// mod's assets folder.
		for (String path : List.of("/META-INF/mods.toml", "/pack.mcmeta", "sounds.json", "lang/en_us.json", "models/item/stalker_spawn_egg.json",
				"textures/entities/stalker.png", "sounds/stalkidle.ogg", "sounds/angrystalker.ogg"))
			assertNotNull(getClass().getResource(path.startsWith("/") ? path : "/assets/the_stalker_mod/" + path), path);
	}

	@Test
	void hurtOnTheServerCrouchesAndSlowsForFiveHundredTicks() {
		StalkerEntity stalker = spawn(false);
		// Starts sprinting and holding f_19596_ so the test can see the hurt procedure clear both.
		stalker.m_6858_(true);
		stalker.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		assertTrue(stalker.m_6469_(new DamageSource(), 1));
		MobEffectInstance slowness = stalker.m_21124_(MobEffects.f_19597_);
		// The hurt procedure is expected to give f_19597_ at amplifier 2 for 500 ticks.
		assertEquals(List.of(2, 500), List.of(slowness.amplifier, slowness.duration));
		assertTrue(stalker.shiftKeyDown && !stalker.sprinting && !stalker.m_21023_(MobEffects.f_19596_));
		assertNull(stalker.m_7515_());
		// The crouch is undone by queued work: still crouched after 499 END ticks, released on the
		// 500th.
		tick(TickEvent.Phase.END, 499);
		assertTrue(stalker.shiftKeyDown);
		tick(TickEvent.Phase.END, 1);
		assertFalse(stalker.shiftKeyDown);
	}

	@Test
	void killOnTheClientCrouchesWithoutSlowness() {
		StalkerEntity stalker = spawn(true);
		// On the client the kill procedure is expected to crouch but add no f_19597_.
		stalker.m_5993_(spawn(true), 1, new DamageSource());
		assertTrue(stalker.shiftKeyDown);
		assertFalse(stalker.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void ambientSoundIsAngryOnlyWhileAggressive() {
		StalkerEntity stalker = spawn(false);
		assertEquals(TheStalkerModModSounds.STALKIDLE.get(), stalker.m_7515_());
		// Setting the aggressive flag is what makes the attack condition hold.
		stalker.m_21561_(true);
		assertEquals(TheStalkerModModSounds.ANGRYSTALKER.get(), stalker.m_7515_());
	}

	@Test
	void proceduresIgnoreNullAndNonMobs() {
		StalkercrouchProcedure.execute(null, null);
		StalkerThisEntityKillsAnotherOneProcedure.execute(null, null);
		assertFalse(StalkercrouchcondProcedure.execute(null));
		assertFalse(StalkerattackcondProcedure.execute(null));
		// A living entity that is not a Mob gives false.
		assertFalse(StalkerattackcondProcedure.execute(new LivingEntity(null, () -> false) {}));
	}
}
