/*
 * A harmful effect that registers four flat ADDITION attribute modifiers in its constructor: -3,
 * -4, -1 on reach distance, and -4. Each modifier is keyed by its own UUID string. m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.morethanrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CursedeffectMobEffect extends MobEffect {
	public CursedeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11196854);
		// Each UUID string must stay distinct and unchanged so that each modifier can be
		// identified on its attribute.
		this.m_19472_(Attributes.f_22286_, "6a0de9fe-ad3e-300a-817a-d8eb271a1706", -3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "ed06ad87-6511-3643-8858-42e189ea0e56", -4, AttributeModifier.Operation.ADDITION);
		// REACH_DISTANCE is a Forge registry object, hence the get().
		this.m_19472_(ForgeMod.REACH_DISTANCE.get(), "47879734-93e6-350a-9a5c-617feb64a6bb", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "e2b6afa3-afcf-398d-bfc8-d25f3685a7be", -4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
