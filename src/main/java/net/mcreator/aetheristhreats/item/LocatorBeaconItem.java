/*
 * Item that, on use while world.m_5776_() is false, sends the user the text built by
 * PlayersOnlineProcedure for the current level.
 */
package net.mcreator.aetheristhreats.item;

import net.mcreator.aetheristhreats.procedures.PlayersOnlineProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LocatorBeaconItem extends Item {
	public LocatorBeaconItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			entity.m_5661_(Component.m_237113_(PlayersOnlineProcedure.execute(world)), false);
		return ar;
	}
}
