/*
 * Keeps five doubles and a beacon name per world in a SavedData. The values are written to a
 * CompoundTag and read back from it under fixed key strings. Given a ServerLevelAccessor, get
 * returns the instance held in that level's data storage under DATA_NAME; any other accessor gets
 * one shared in-memory instance. read and m_7176_ must use the same six key strings, or a saved
 * value is not found on reload.
 */
package net.mcreator.aetheristhreats.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AetherisThreatsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "aetheris_threats_mapvars";
		public double random_x, random_y, random_z, beaconX, beaconZ;
		public String beaconName = "";

		/**
		 * Builds a fresh instance and fills it from the tag through read; get passes it to the
		 * storage as the loader, next to the no-argument constructor.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			random_x = nbt.m_128459_("random_x");
			random_y = nbt.m_128459_("random_y");
			random_z = nbt.m_128459_("random_z");
			beaconX = nbt.m_128459_("beaconX");
			beaconZ = nbt.m_128459_("beaconZ");
			beaconName = nbt.m_128461_("beaconName");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("random_x", random_x);
			nbt.m_128347_("random_y", random_y);
			nbt.m_128347_("random_z", random_z);
			nbt.m_128347_("beaconX", beaconX);
			nbt.m_128347_("beaconZ", beaconZ);
			nbt.m_128359_("beaconName", beaconName);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		/**
		 * Shared by every non-server caller of get. Nothing here saves it, so values set on it
		 * stay in memory and start at 0 and an empty name.
		 */
		static MapVariables clientDummy = new MapVariables();

		// One instance per world, kept in the overworld's data storage whichever level asks.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientDummy;
		}
	}
}
