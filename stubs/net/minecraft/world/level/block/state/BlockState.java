// Stand-in of the host (see README), not Minecraft or Forge itself.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Blocks of this mod have no properties, so each block has one state. */
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block) {
		super(block);
	}
}
