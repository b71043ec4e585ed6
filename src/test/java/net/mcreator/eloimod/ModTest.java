/*
 * Base for tests that need the mod loaded: JUnit runs load once before each subclass's tests, so
 * registries and holders are filled first. holding builds a player whose main hand carries count
 * of an item.
 */
package net.mcreator.eloimod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Tests that act on the mod as the game has loaded it. */
abstract class ModTest {
	static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static PlayerEntity holding(World world, IItemProvider item, int count) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}
}
