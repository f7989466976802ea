/*
 * A behaviourless item configured entirely by its properties chain: resources creative tab, a call
 * to m_41486_, and Rarity.RARE.
 */
package net.mcreator.morethanrpg.item;

import net.mcreator.morethanrpg.init.MtrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PartofunrealhelmetItem extends Item {
	public PartofunrealhelmetItem() {
		super(new Item.Properties().m_41491_(MtrModTabs.TAB_MORE_THAN_RPG_RESOURCES).m_41486_().m_41497_(Rarity.RARE));
	}
}
