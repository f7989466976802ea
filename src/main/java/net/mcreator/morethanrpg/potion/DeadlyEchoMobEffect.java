/*
 * A harmful effect that registers four ADDITION modifiers (-0.1, -10, +5, -2) in its constructor.
 * Each time m_6385_ is called, it first runs the inherited logic and then plays a sound at the
 * entity's x, y and z coordinates. m_6584_ returns true unconditionally.
 */
package net.mcreator.morethanrpg.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadlyEchoMobEffect extends MobEffect {
	public DeadlyEchoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
		this.m_19472_(Attributes.f_22279_, "3bfbdf27-eb60-3be2-9d97-f8f6dfad1eb0", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "95e576bd-ce16-3d45-8290-93de787b1eb8", -10, AttributeModifier.Operation.ADDITION);
		// +5 is the only positive value among the four modifiers.
		this.m_19472_(Attributes.f_22281_, "6ce132b2-6942-3513-a7ea-4cf97bfd2c19", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "026be81b-1084-3cb3-b28a-b6467d1af023", -2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the inherited behaviour, and the sound is added on top of it.
		super.m_6385_(entity, attributeMap, amplifier);
		// The id has no namespace, so new ResourceLocation places it under "minecraft".
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
