// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc"), f_40759_ = new CreativeModeTab("materials");
	public final String label;

	public CreativeModeTab(String label) { this.label = label; }

	public ItemStack m_6976_() { return null; } // vanilla tabs' icons are not carried

	public boolean hasSearchBar() { return false; }
}
