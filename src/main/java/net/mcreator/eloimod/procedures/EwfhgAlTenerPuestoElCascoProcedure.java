package net.mcreator.eloimod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on each armour tick of the ewfhg helmet: the wearer sees in the dark for as long as it is worn.
 */
public class EwfhgAlTenerPuestoElCascoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Lasts 300 ticks at the lowest level and is renewed on every armour tick, so it holds
		// only while the helmet is worn.
		entity.func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0));
	}
}
