// Stand-in for NeoForge's FluidType: what a fluid's source and flowing forms share.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped here; NeoForge's FluidType reads them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
