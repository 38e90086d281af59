// Stand-in, 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	/**
	 * Properties are ignored here; the real block reads its settings from them.
	 */
	public AbstractBlock(Properties properties) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}
	}
}
