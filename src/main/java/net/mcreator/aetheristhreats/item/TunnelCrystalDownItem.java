/*
 * When m_7203_ is called, the base Item result is computed first and returned unchanged. Before
 * that return, DownStairsProcedureProcedure runs with the world, three position values read from
 * the player, and the player itself. No condition gates the call, so it runs on every invocation.
 */
package net.mcreator.aetheristhreats.item;

import net.mcreator.aetheristhreats.procedures.DownStairsProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TunnelCrystalDownItem extends Item {
	public TunnelCrystalDownItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DownStairsProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
