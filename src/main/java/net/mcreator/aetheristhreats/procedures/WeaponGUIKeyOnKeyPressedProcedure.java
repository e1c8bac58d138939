/*
 * Opens the GUI that matches the item in an entity's hand, for three weapon items, and opens
 * nothing for any other item. execute takes the stack from a living entity and compares its item
 * by identity with each registered item. It then calls openMenu with a title and a menu factory.
 * openMenu builds a MenuProvider whose menu the factory creates from a buffer holding the block
 * position. It opens that provider through NetworkHooks with the same position, so the client
 * builds its copy of the menu from the same data.
 */
package net.mcreator.aetheristhreats.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.mcreator.aetheristhreats.world.inventory.KaraKeshGUIMenu;
import net.mcreator.aetheristhreats.world.inventory.StaffWeaponGUISlotMenu;
import net.mcreator.aetheristhreats.world.inventory.ZatniktelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class WeaponGUIKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any item is read.
		if (entity == null)
			return;
		// A non-living entity gets the empty stack. Its item matches none of the three weapons, so
		// nothing opens.
		Item _item = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_();
		// The branches are exclusive and checked in order, so each press opens at most one menu.
		if (_item == AetherisThreatsModItems.STAFF_WEAPON.get())
			openMenu(entity, x, y, z, "StaffWeaponGUISlot", StaffWeaponGUISlotMenu::new);
		else if (_item == AetherisThreatsModItems.ZATNIKTEL.get())
			openMenu(entity, x, y, z, "ZatniktelGUI", ZatniktelGUIMenu::new);
		else if (_item == AetherisThreatsModItems.KARA_KESH.get())
			openMenu(entity, x, y, z, "KaraKeshGUI", KaraKeshGUIMenu::new);
	}

	// Only a server player opens anything, so the client-side calls of keys and buttons do nothing here.
	public static void openMenu(Entity entity, double x, double y, double z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates become one block position. That single value is written into
			// the server menu's buffer and also passed to openScreen, so both sides see the same
			// x, y and z.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is made for each menu. The menu constructors read exactly one
					// block position from it, so the position must be the only thing written.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
