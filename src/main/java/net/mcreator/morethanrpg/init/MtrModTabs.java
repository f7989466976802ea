/*
 * Holds two creative tabs that exist only after load is called, so until then both static fields
 * are null. Each tab shows a mod item as its icon and turns search off.
 */
package net.mcreator.morethanrpg.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MtrModTabs {
	public static CreativeModeTab TAB_MORE_THAN_RPG_RESOURCES;
	public static CreativeModeTab TAB_MORE_THAN_RPG_COMBAT;

	public static void load() {
		// The string passed in is the tab's label key.
		TAB_MORE_THAN_RPG_RESOURCES = new CreativeModeTab("mtr.more_than_rpg_resources") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The icon is client-only and reads the item register, so it must not run before
				// items are registered.
				return new ItemStack(MtrModItems.CURSEDSHARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_THAN_RPG_COMBAT = new CreativeModeTab("mtr.more_than_rpg_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MtrModItems.CURSEDSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
