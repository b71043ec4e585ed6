package net.mcreator.eloimod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/**
 * Runs when the burnt steak is eaten: the eater catches fire for 5 seconds.
 */
public class FileteQuemadoAlComerlaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Takes seconds: 5 gives 100 fire ticks, as ItemsTest checks.
		entity.func_70015_d(5);
	}
}
