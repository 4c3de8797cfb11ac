// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");

	/**
	 * The label is dropped here, while Minecraft's tab keeps it.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() { return null; }
}
