/*
 * Builds the amalgama_de_chicas creature type when initElements runs and queues a supplier that
 * returns that same instance. At construction it also subscribes the renderer's model handler to
 * the mod event bus. Its sortid 176 places it after the gun at 175 and before TortugaEwEntity at
 * 177.
 */
package net.mcreator.eloimod.entity;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.entity.renderer.AmalgamaDeChicasRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the amalgama_de_chicas creature type; its renderer is registered when the game asks for models.
 */
@EloimodModElements.ModElement.Tag
public class AmalgamaDeChicasEntity extends EloimodModElements.ModElement {
	/**
	 * Null until initElements; the supplier reads this field only when called, so it gives the
	 * built type.
	 */
	public static EntityType entity = null;

	public AmalgamaDeChicasEntity(EloimodModElements instance) {
		super(instance, 176);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmalgamaDeChicasRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built once per initElements call, and every supplier call returns this
		// single object.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("amalgama_de_chicas").setRegistryName("amalgama_de_chicas");
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds nothing to CreatureEntity; the builder's constructor reference makes its instances.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
