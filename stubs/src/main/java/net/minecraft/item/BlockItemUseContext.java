// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: placing a block, whose position is in front of the clicked face.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// Always one block out; Minecraft reuses a clicked block that can be replaced.
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a().func_177972_a(context.func_196000_l()), context.func_196000_l());
	}
}
