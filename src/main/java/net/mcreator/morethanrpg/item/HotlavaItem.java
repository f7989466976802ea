/*
 * A behaviourless item defined only by its properties chain, which names the resources tab and
 * passes 1 to m_41487_.
 */
package net.mcreator.morethanrpg.item;

import net.mcreator.morethanrpg.init.MtrModTabs;
import net.minecraft.world.item.Item;

public class HotlavaItem extends Item {
	public HotlavaItem() {
		super(new Item.Properties().m_41491_(MtrModTabs.TAB_MORE_THAN_RPG_RESOURCES).m_41487_(1).m_41486_());
	}
}
