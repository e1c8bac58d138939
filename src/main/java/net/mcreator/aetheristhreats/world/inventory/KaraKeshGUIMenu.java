/*
 * A container menu with one item slot, backed by a handler made just for this menu, followed by
 * the player's 27 main-inventory slots and 9 hotbar slots. Menu index 0 is the item slot, 1 to 27
 * are the main rows and 28 to 36 the hotbar. The block position is read from the opener's extra
 * data when present. customSlots maps key 0 to the item slot and is what getSlots returns. The
 * nested Opened listener runs the open procedure with the menu's level and player whenever the
 * opened container is this menu.
 */
package net.mcreator.aetheristhreats.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aetheristhreats.init.AetherisThreatsModMenus;
import net.mcreator.aetheristhreats.procedures.KaraKeshGUIThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class KaraKeshGUIMenu extends AbstractContainerMenu implements AetherisThreatsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KaraKeshGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AetherisThreatsModMenus.KARA_KESH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The one-stack handler is created for each menu, so an item in it lives only as long as
		// this menu object. The slot that m_38897_ returns is stored under key 0. Slot 0 is added
		// first so that it takes menu index 0.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(new ItemStackHandler(1), 0, 25, 34)));
		// Inventory indices 9 to 35 fill three rows of nine, 18 pixels apart. For example, si=1
		// and sj=2 gives index 2 + 2*9 = 20, placed at x = 8 + 36 = 44 and y = 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y=142, below the last main row at y=120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class Opened {
		@SubscribeEvent
		public static void onContainerOpened(PlayerContainerEvent.Open event) {
			// The listener receives every container-open event and acts only when the container is
			// this menu type.
			if (event.getContainer() instanceof KaraKeshGUIMenu menu)
				KaraKeshGUIThisGUIIsOpenedProcedure.execute(menu.world, menu.entity);
		}
	}
}
