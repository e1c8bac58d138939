/*
 * An item whose properties get m_41487_(1). Its m_7203_ keeps the base Item result and returns it
 * unchanged. Only when world.m_5776_() is false does it call ElectricShootEntity.shoot, passing
 * the world, the player, world.m_213780_() and the fixed arguments 1f, 0, 0.
 */
package net.mcreator.aetheristhreats.item;

import net.mcreator.aetheristhreats.entity.ElectricShootEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZatniktelItem extends Item {
	public ZatniktelItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			ElectricShootEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
		return ar;
	}
}
