package net.mcreator.thestalkermod.entity;

import net.mcreator.thestalkermod.init.TheStalkerModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends Monster {
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStalkerModModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		DungeonHooks.addDungeonMob(TheStalkerModModEntities.STALKER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 5);
	}
}
