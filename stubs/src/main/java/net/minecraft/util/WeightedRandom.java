// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		/** itemWeight */
		public int field_76292_a;

		public Item(int weight) {
			field_76292_a = weight;
		}
	}
}
