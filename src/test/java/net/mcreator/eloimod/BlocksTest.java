/*
 * Tests the mod's blocks using ModTest's GROUND position and holding helper. They cover a log's
 * axis after placing and turning, when LenoBlock takes field_208198_y and gets a pending water
 * tick, and drops with and without a loot table. They also check that setting a property a block
 * lacks throws. Each test builds its own World with false, so only the registries carry between
 * tests.
 */
package net.mcreator.eloimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eloimod.block.CespedoierBlock;
import net.mcreator.eloimod.block.ElogoLenoSinCortezaBlock;
import net.mcreator.eloimod.block.LenoBlock;
import net.mcreator.eloimod.block.PerejilCreateBlock;
import net.mcreator.eloimod.block.TierraoierBlock;
import net.mcreator.eloimod.item.PerejilItem;
import net.mcreator.eloimod.world.dimension.DimensionDeChicasDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	/** A player places the block's item against the face of the ground block; gives the state placed. */
	private static BlockState place(World world, Block block, Direction face) {
		// The use must report SUCCESS or the test fails here. The placed state is then read from
		// GROUND's neighbour across face, e.g. the block above GROUND for Direction.UP.
		assertEquals(ActionResultType.SUCCESS, block.func_199767_j().func_195939_a(new ItemUseContext(holding(world, block, 1), Hand.MAIN_HAND, GROUND, face)));
		return world.func_180495_p(GROUND.func_177972_a(face));
	}

	@Test
	void logsLieAlongTheClickedFaceAndSwapXAndZOnAQuarterTurn() {
		// Both logs must meet the same expectations, each on fresh worlds.
		for (Block log : new Block[]{LenoBlock.block, ElogoLenoSinCortezaBlock.block}) {
			BlockState state = place(new World(false), log, Direction.EAST);
			// Clicking the EAST face must give axis X. A counterclockwise quarter turn maps it to
			// Z, while a half turn keeps X.
			assertEquals(Direction.Axis.X, state.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, state.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, state.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			BlockState upright = place(new World(false), log, Direction.UP);
			// The log placed on the UP face must equal its own quarter-turned state.
			assertEquals(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void lenoInStillWaterHoldsItSchedulesItOnANeighbourChangeAndHidesFacesBetweenLenos() {
		World world = new World(false);
		BlockPos pos = GROUND.func_177972_a(Direction.UP);
		// Still water is set above GROUND first, so the Leno placed there must have field_208198_y
		// true and keep field_204546_a as its fluid.
		world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
		BlockState leno = place(world, LenoBlock.block, Direction.UP);
		assertTrue(leno.func_177229_b(BlockStateProperties.field_208198_y));
		assertSame(Fluids.field_204546_a, world.func_204610_c(pos).func_206886_c());
		// No field_204546_a tick is pending right after placing. Setting a Leno to the north
		// changes a neighbour, and then one must be pending.
		assertFalse(world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));
		world.func_180501_a(pos.func_177972_a(Direction.NORTH), LenoBlock.block.func_176223_P(), 3);
		assertTrue(world.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));
		// Against another Leno the north face gives true, and against ElogoLenoSinCorteza false,
		// so only Leno-to-Leno faces are hidden.
		assertTrue(leno.func_200122_a(LenoBlock.block.func_176223_P(), Direction.NORTH));
		assertFalse(leno.func_200122_a(ElogoLenoSinCortezaBlock.block.func_176223_P(), Direction.NORTH));
	}

	@Test
	void lenoWaterlogsInStillWaterOnly() {
		World flowing = new World(false);
		// This water has field_176367_b of 3, not the default, and the Leno placed into it must
		// have field_208198_y false.
		flowing.func_180501_a(GROUND.func_177972_a(Direction.UP), Blocks.field_150355_j.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, 3), 3);
		assertFalse(place(flowing, LenoBlock.block, Direction.UP).func_177229_b(BlockStateProperties.field_208198_y));
		World dry = new World(false);
		// A dry world also gives false. The fluid there is field_204541_a, and a neighbour change
		// schedules no water tick.
		assertFalse(place(dry, LenoBlock.block, Direction.UP).func_177229_b(BlockStateProperties.field_208198_y));
		assertSame(Fluids.field_204541_a, dry.func_204610_c(GROUND.func_177972_a(Direction.UP)).func_206886_c());
		dry.func_180501_a(GROUND.func_177972_a(Direction.UP).func_177972_a(Direction.NORTH), LenoBlock.block.func_176223_P(), 3);
		assertFalse(dry.func_205219_F_().func_205359_a(GROUND.func_177972_a(Direction.UP), Fluids.field_204546_a));
	}

	@Test
	void dropsFallBackOnlyWhenTheLootGivesNothing() {
		World world = new World(false);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The portal is the one registered block left out of the loop.
			if (block == DimensionDeChicasDimension.portal)
				continue;
			// CespedoierBlock must drop TierraoierBlock's item, PerejilCreateBlock must drop
			// PerejilItem, and every other block its own item.
			Item expected = block == CespedoierBlock.block ? TierraoierBlock.block.func_199767_j()
					: block == PerejilCreateBlock.block ? PerejilItem.item : block.func_199767_j();
			// The world has no loot tables yet, so these are the fallback drops: one stack of 1
			// each, except PerejilCreate's 10.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			// The registry name is the failure message, so a failure names the block that broke
			// the rule.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(expected, drops.get(0).func_77973_b());
			assertEquals(block == PerejilCreateBlock.block ? 10 : 1, drops.get(0).func_190916_E());
		}
		// Once a table for eloimod:blocks/perejil_create gives 3 perejil, its result replaces the
		// fallback of 10, giving one stack of 3.
		world.lootTables.put(new ResourceLocation("eloimod:blocks/perejil_create"), Collections.singletonList(new ItemStack(PerejilItem.item, 3)));
		List<ItemStack> drops = PerejilCreateBlock.block.func_220076_a(PerejilCreateBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	void aStateThatSetsAPropertyItsBlockDidNotAddThrows() {
		// ElogoLenoSinCorteza has no field_208198_y and Cespedoier no field_208148_A, so
		// func_206870_a on either must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class,
				() -> ElogoLenoSinCortezaBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208198_y, true));
		assertThrows(IllegalArgumentException.class,
				() -> CespedoierBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X));
	}
}
