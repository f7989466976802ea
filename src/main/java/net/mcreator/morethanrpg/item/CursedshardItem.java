/*
 * A plain item with no behaviour of its own, whose properties name the mod's resources tab.
 */
package net.mcreator.morethanrpg.item;

import net.mcreator.morethanrpg.init.MtrModTabs;
import net.minecraft.world.item.Item;

public class CursedshardItem extends Item {
	public CursedshardItem() {
		super(new Item.Properties().m_41491_(MtrModTabs.TAB_MORE_THAN_RPG_RESOURCES).m_41486_());
	}
}
