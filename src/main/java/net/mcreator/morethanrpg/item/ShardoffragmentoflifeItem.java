/*
 * A behaviourless item built only from a properties chain naming the resources creative tab.
 */
package net.mcreator.morethanrpg.item;

import net.mcreator.morethanrpg.init.MtrModTabs;
import net.minecraft.world.item.Item;

public class ShardoffragmentoflifeItem extends Item {
	public ShardoffragmentoflifeItem() {
		super(new Item.Properties().m_41491_(MtrModTabs.TAB_MORE_THAN_RPG_RESOURCES).m_41486_());
	}
}
