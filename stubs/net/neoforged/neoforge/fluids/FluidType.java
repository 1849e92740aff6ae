// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	/**
	 * The properties are ignored; NeoForge's FluidType reads its settings from them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
