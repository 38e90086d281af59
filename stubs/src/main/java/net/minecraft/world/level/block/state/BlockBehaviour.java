// Stand-in, 1.21.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	/**
	 * These setters ignore their values, which the real Properties records.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
