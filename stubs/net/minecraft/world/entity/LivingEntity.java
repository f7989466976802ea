// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type.attributes);
	}

	public AttributeMap m_21204_() { return attributes; }

	/**
	 * Only applies the modifiers and always returns true; Minecraft also stores the effect and can
	 * refuse it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		instance.effect().m_6385_(this, attributes, instance.amplifier());
		return true;
	}
}
