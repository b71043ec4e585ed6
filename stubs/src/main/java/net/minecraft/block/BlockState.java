// Stand-in for Minecraft's net.minecraft.block.BlockState: a block with a value for each property it added.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		return (T) values.get(checked(property));
	}

	/**
	 * Builds a new state on every call here, where Minecraft hands back one prebuilt state per
	 * value set; equals below therefore compares by content.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(checked(property), value);
		return new BlockState(block, changed);
	}

	private Property<?> checked(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
		return property;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	public FluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return block.func_196271_a(this, facing, facingState, world, pos, facingPos);
	}

	public boolean func_200122_a(BlockState adjacent, Direction side) {
		return block.func_200122_a(this, adjacent, side);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
