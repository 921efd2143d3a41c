// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Kept whole here; the game's Item copies each setting into its own fields.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_1761 group;
		public int maxCount;
		public class_1814 rarity;
	}
}
