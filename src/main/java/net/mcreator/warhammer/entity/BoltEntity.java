/*
 * Projectile entity whose only own behaviour is naming its default item. Both constructors end up
 * with the BOLT type.
 */
package net.mcreator.warhammer.entity;

import net.mcreator.warhammer.init.WarhammerModEntities;
import net.mcreator.warhammer.init.WarhammerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoltEntity extends ThrowableItemProjectile {
	public BoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarhammerModEntities.BOLT.get(), world);
	}

	public BoltEntity(EntityType<BoltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test reads CERAMITESHARD back from a fresh bolt through m_7846_, so changing this item
	 * breaks that check.
	 */
	@Override
	protected Item m_7881_() {
		return WarhammerModItems.CERAMITESHARD.get();
	}
}
