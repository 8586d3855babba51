/*
 * Hostile mob type that takes all its behaviour from Monster and adds three things: a
 * network-spawn constructor, a spawn-placement registration and an attribute table.
 */
package net.mcreator.warhammer.entity;

import net.mcreator.warhammer.init.WarhammerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BloodletterOfKhorneEntity extends Monster {
	/**
	 * Ignores the packet and looks the type up in WarhammerModEntities, so it works only after
	 * BLOODLETTER_OF_KHORNE is registered; the test checks that it yields this type.
	 */
	public BloodletterOfKhorneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarhammerModEntities.BLOODLETTER_OF_KHORNE.get(), world);
	}

	public BloodletterOfKhorneEntity(EntityType<BloodletterOfKhorneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives one placement entry for this type; the test expects exactly one per monster, in
	 * registry order.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WarhammerModEntities.BLOODLETTER_OF_KHORNE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The test requires exactly these four attributes on every monster; 8 for f_22281_ is the
	 * highest of the five monsters.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8);
	}
}
