/*
 * Cycles the TrybBroni value through 0, 1 and 2 on a held item whose registry key contains
 * kara_kesh, and shows the player the name of the new mode.
 * KarakeshProjectileShootProjectileHitsLivingEntityProcedure reads the same value from the
 * shooter's held item to choose its damage.
 */
package net.mcreator.aetheristhreats.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class KaraKeshModeSwitchOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value other than 0 or 1, such as 2 or 7, falls to the last branch, which resets it
		// to 0 and shows Torture.
		if ((ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_())).toString().contains("kara_kesh")) {
			// The tag is written on either side, but the message only appears when the level's
			// m_5776_ is false.
			if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("TrybBroni") == 0) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("TrybBroni", 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Kinetic"), true);
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("TrybBroni") == 1) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("TrybBroni", 2);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Shield"), true);
			} else {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("TrybBroni", 0);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Torture"), true);
			}
		}
	}
}
