/*
 * Returns true only for a non-null Mob whose m_5912_ is true. Any other entity gives false.
 */
package net.mcreator.thestalkermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class StalkerattackcondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob mob && mob.m_5912_());
	}
}
