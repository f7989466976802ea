/*
 * Builds a head armor piece on an anonymous ArmorMaterial defined inline in the constructor. The
 * abstract base fixes the material for every subclass, and the nested Helmet supplies the HEAD
 * slot, the combat tab and a fixed texture path. The per-slot material methods index a four-entry
 * table by the slot's m_20749_ value.
 */
package net.mcreator.morethanrpg.item;

import net.mcreator.morethanrpg.init.MtrModItems;
import net.mcreator.morethanrpg.init.MtrModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UnrealhelmetItem extends ArmorItem {
	public UnrealhelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplying by 0 makes the result 0 for every slot; for example, 13 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields 8, and indices 0 to 2 yield 0.
				return new int[]{0, 0, 0, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs on each call, so the registry entry is resolved when the ingredient
				// is requested, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(MtrModItems.PARTOFUNREALHELMET.get()));
			}

			@Override
			public String m_6082_() {
				return "unrealhelmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnrealhelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MtrModTabs.TAB_MORE_THAN_RPG_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned regardless of the stack, entity, slot or type
			// passed in.
			return "mtr:textures/models/armor/gold_layer_1.png";
		}
	}
}
