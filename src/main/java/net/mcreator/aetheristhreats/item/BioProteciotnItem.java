/*
 * Drinkable item whose use runs BioProteciotnPlayerFinishesUsingItemProcedure on the user and then
 * takes one from the stack.
 */
package net.mcreator.aetheristhreats.item;

import net.mcreator.aetheristhreats.procedures.BioProteciotnPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BioProteciotnItem extends Item {
	public BioProteciotnItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use goes through ItemUtils.m_150959_, paired with the DRINK animation and the
		// 32 from m_8105_.
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs before m_41774_(1), and the same stack object, now changed, is
		// returned.
		BioProteciotnPlayerFinishesUsingItemProcedure.execute(entity);
		itemstack.m_41774_(1);
		return itemstack;
	}
}
