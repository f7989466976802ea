/*
 * A diamond-tier sword with the vanilla diamond sword's damage bonus 3 and speed -2.4, whose
 * properties name the combat tab.
 */
package net.mcreator.morethanrpg.item;

import net.mcreator.morethanrpg.init.MtrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CursedswordItem extends SwordItem {
	public CursedswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(MtrModTabs.TAB_MORE_THAN_RPG_COMBAT));
	}
}
