/*
 * Moves the item in slot 0 of the player's open menu into the "Bateria" compound on the main-hand
 * stack, then resets the slot and closes the menu. If slot 0 holds air, an empty compound is
 * written instead, so the held stack ends up storing nothing. If the entity is not a player with
 * an AetherisThreatsModMenus.MenuAccessor menu, the slot is read as ItemStack.f_41583_.
 */
package net.mcreator.aetheristhreats.procedures;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StaffGUISaveButtonProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 counts as filled when its item is not air, because an empty slot reports the air
		// item.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor)
				? ((AetherisThreatsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_("Bateria",
					!((entity instanceof Player _plr && _plr.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor)
							? ((AetherisThreatsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_()
							: ItemStack.f_41583_).m_41619_()
									? ((entity instanceof Player _plr && _plr.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor)
											? ((AetherisThreatsModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0).m_7993_()
											: ItemStack.f_41583_)
											.m_41739_(new CompoundTag())
									: new CompoundTag());
			// Setting the slot to air after saving leaves the item only in the tag. m_38946_ then
			// sends the change to the client before m_6915_ closes the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AetherisThreatsModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((AetherisThreatsModMenus.MenuAccessor) _player.f_36096_).getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_("Bateria",
					!(new ItemStack(Blocks.f_50016_)).m_41619_() ? (new ItemStack(Blocks.f_50016_)).m_41739_(new CompoundTag()) : new CompoundTag());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
