/*
 * Inherits every behaviour from Zombie and only gives the magic_zombie entity type a class of its
 * own.
 */
package net.mcreator.morethanrpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class MagicZombieEntity extends Zombie {
	public MagicZombieEntity(EntityType<MagicZombieEntity> type, Level world) {
		super(type, world);
	}
}
