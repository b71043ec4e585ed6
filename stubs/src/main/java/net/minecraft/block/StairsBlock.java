// Stand-in for Minecraft's net.minecraft.block.StairsBlock, with Forge's constructor that takes the model state lazily.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}
}
