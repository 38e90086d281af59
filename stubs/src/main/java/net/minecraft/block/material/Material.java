// Stand-in, 1.16.5.
package net.minecraft.block.material;

public class Material {
	public static class Builder {
		/**
		 * The color is dropped here, unlike the game's builder, which keeps it.
		 */
		public Builder(MaterialColor color) {
		}

		public Material func_200506_i() {
			return new Material();
		}
	}
}
