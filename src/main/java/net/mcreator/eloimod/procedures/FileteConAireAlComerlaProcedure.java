package net.mcreator.eloimod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the steak with air is eaten: the eater floats up for 100 ticks.
 */
public class FileteConAireAlComerlaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Needs an "entity" entry holding a living entity; without one, the next call throws.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 0));
	}
}
