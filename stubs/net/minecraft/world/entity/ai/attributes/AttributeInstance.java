// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeInstance(double baseValue, Map<UUID, AttributeModifier> modifiers) {
	public AttributeInstance(double baseValue) { this(baseValue, new HashMap<>()); }

	/**
	 * Takes a plain sum with no operations and no clamp; Minecraft applies both.
	 */
	public double m_22135_() { return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
