/*
 * Arrow-like projectile that shows the PLASMA_BOLT item on the client and gives back f_41583_ from
 * m_7941_. On each update it hands its level and position to
 * PlasmabolltWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.aetheristhreats.entity;

import net.mcreator.aetheristhreats.init.AetherisThreatsModEntities;
import net.mcreator.aetheristhreats.init.AetherisThreatsModItems;
import net.mcreator.aetheristhreats.procedures.PlasmabolltWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface element strips ItemSupplier from the class outside the client, which matches
 * m_7846_ existing only there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PlasmabolltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from the PLASMABOLLT registry entry.
	 */
	public PlasmabolltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AetherisThreatsModEntities.PLASMABOLLT.get(), world);
	}

	public PlasmabolltEntity(EntityType<? extends PlasmabolltEntity> type, Level world) {
		super(type, world);
	}

	public PlasmabolltEntity(EntityType<? extends PlasmabolltEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(AetherisThreatsModItems.PLASMA_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent update, so the procedure gets the position reached on this tick.
		PlasmabolltWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Checked after the procedure, so the procedure still runs on the tick where f_36703_
		// first holds, before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
