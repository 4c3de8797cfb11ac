// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	public CreativeModeTab m_41471_() { return category; }

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * Ignores the size, while Minecraft's Properties stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
