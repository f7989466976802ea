// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int defense, durability;
	public final float toughness, knockbackResistance;

	/**
	 * Sets no durability or attribute modifiers, whereas Minecraft's constructor sets both.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		defense = material.m_7365_(slot);
		durability = material.m_7366_(slot);
		toughness = material.m_6651_();
		knockbackResistance = material.m_6649_();
	}
}
