// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Blocks of this mod have no properties, so each block has one state. */
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block) {
		super(block);
	}
}
