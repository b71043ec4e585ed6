// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: a projectile shot by an entity.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along the direction the angles (in degrees) point, at that speed, spread by the inaccuracy. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		float toRadians = (float) Math.PI / 180F;
		Vector3d direction = new Vector3d(-MathHelper.func_76126_a(yaw * toRadians) * MathHelper.func_76134_b(pitch * toRadians),
				-MathHelper.func_76126_a((pitch + roll) * toRadians), MathHelper.func_76134_b(yaw * toRadians) * MathHelper.func_76134_b(pitch * toRadians))
				.func_72432_b();
		Random random = new Random();
		// A fresh Random replaces the entity's own, and the shooter's motion is not added, unlike
		// Minecraft.
		func_213317_d(new Vector3d(direction.field_72450_a + random.nextGaussian() * 0.0075 * inaccuracy,
				direction.field_72448_b + random.nextGaussian() * 0.0075 * inaccuracy, direction.field_72449_c + random.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity));
	}

	/** The stack a player picks up from the landed projectile. */
	protected abstract ItemStack func_184550_j();
}
