/*
 * A behaviourless item whose properties place it in the resources tab with Rarity.RARE and a call
 * to m_41486_.
 */
package net.mcreator.morethanrpg.item;

import net.mcreator.morethanrpg.init.MtrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureMagicItem extends Item {
	public PureMagicItem() {
		super(new Item.Properties().m_41491_(MtrModTabs.TAB_MORE_THAN_RPG_RESOURCES).m_41486_().m_41497_(Rarity.RARE));
	}
}
