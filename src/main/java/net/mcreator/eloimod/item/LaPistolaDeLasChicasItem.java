/*
 * Queues a supplier for a new ItemRanged and another for the projectile type, and subscribes the
 * renderer's model handler. The item field is filled through ObjectHolder after registration; the
 * projectile's displayed stack reads it, and ItemRanged's use reads the arrow type. Using the gun
 * on a world whose field_72995_K is false spawns one ArrowCustomEntity owned by the user, and the
 * held stack comes back unchanged.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.entity.renderer.LaPistolaDeLasChicasRenderer;
import net.mcreator.eloimod.itemgroup.ChicasTabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the gun and the type of the projectile it shoots.
 */
@EloimodModElements.ModElement.Tag
public class LaPistolaDeLasChicasItem extends EloimodModElements.ModElement {
	/**
	 * Null in source; it is injected from the eloimod:la_pistola_de_las_chicas entry, the name
	 * ItemRanged gives itself.
	 */
	@ObjectHolder("eloimod:la_pistola_de_las_chicas")
	public static final Item item = null;
	/**
	 * Built in the static initialiser, so it exists as soon as this class loads, unlike the
	 * creature types built in initElements. The supplier below returns this one instance.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_la_pistola_de_las_chicas").setRegistryName("projectile_la_pistola_de_las_chicas");

	public LaPistolaDeLasChicasItem(EloimodModElements instance) {
		super(instance, 175);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LaPistolaDeLasChicasRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Unlike the arrow, a new item object is made on each supplier call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// ChicasTabItemGroup.tab is read here, when the supplier runs during item
			// registration.
			super(new Item.Properties().func_200916_a(ChicasTabItemGroup.tab));
			setRegistryName("la_pistola_de_las_chicas");
		}

		/**
		 * On the server, one projectile leaves the player where the player looks.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only this branch spawns; the gun test's World built with true ends with no entities.
			if (!world.field_72995_K) {
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				// field_70125_A and field_70177_z go in with 0.0F, 1.0F, 0.0F. The gun test sets
				// them to 0 and 90 and expects motion x -1 and z 0.
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.0F, 0.0F);
				world.func_217376_c(projectile);
			}
			// The stack from func_184586_b is passed back as is; this method neither consumes nor
			// damages it.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	/**
	 * The projectile, drawn as the gun's own item.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The two-argument form is the one the builder's constructor reference uses; the
		 * three-argument form records the shooter, which the gun test reads back.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the ObjectHolder field, so it depends on registration having filled it.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Gives the shared field_190927_a constant instead of a copy of the gun item that
			// func_184543_l gives.
			return ItemStack.field_190927_a;
		}
	}
}
