/*
 * Throwable item: each use while world.m_5776_() is false launches a JaffaShockGrenadeEntity and
 * takes one from the held stack.
 */
package net.mcreator.aetheristhreats.item;

import net.mcreator.aetheristhreats.entity.JaffaShockGrenadeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JaffaShockGrenade1Item extends Item {
	public JaffaShockGrenade1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			JaffaShockGrenadeEntity.shoot(world, entity, world.m_213780_(), 0.75f, 2, 0);
			// Inside the same guard as the throw, so the stack only shrinks when a grenade was
			// launched, and only once per use.
			entity.m_21120_(hand).m_41774_(1);
		}
		return ar;
	}
}
