/*
 * Only rewrites room_x, room_y and room_z in the entity's persistent data through nested counting
 * loops; the world is not touched. A null entity returns at once, and every other call leaves all
 * three keys at 2.
 */
package net.mcreator.aetheristhreats.procedures;

import net.minecraft.world.entity.Entity;

public class RoomProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("room_x", -2);
		while (entity.getPersistentData().m_128459_("room_x") < 2) {
			entity.getPersistentData().m_128347_("room_y", -2);
			// This loop tests room_x like the outer one and runs until room_x reaches 2, so the
			// outer body runs once. Each pass sets room_y to -2, and the loop below steps it to 2.
			while (entity.getPersistentData().m_128459_("room_x") < 2) {
				entity.getPersistentData().m_128347_("room_y", -2);
				entity.getPersistentData().m_128347_("room_z", -2);
				while (entity.getPersistentData().m_128459_("room_y") < 2) {
					entity.getPersistentData().m_128347_("room_z", -2);
					entity.getPersistentData().m_128347_("room_y", entity.getPersistentData().m_128459_("room_y") + 1);
					while (entity.getPersistentData().m_128459_("room_z") < 2) {
						entity.getPersistentData().m_128347_("room_z", entity.getPersistentData().m_128459_("room_z") + 1);
					}
				}
				entity.getPersistentData().m_128347_("room_x", entity.getPersistentData().m_128459_("room_x") + 1);
			}
		}
	}
}
