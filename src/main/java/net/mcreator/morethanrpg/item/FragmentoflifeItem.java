/*
 * A behaviourless item set up only through the Item.Properties chain, using a vanilla
 * CreativeModeTab constant.
 */
package net.mcreator.morethanrpg.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FragmentoflifeItem extends Item {
	public FragmentoflifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41486_());
	}
}
