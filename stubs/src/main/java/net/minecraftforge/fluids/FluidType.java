// Stand-in for the loader's fluid type: the physical values of a fluid (density, viscosity, temperature).
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getDensity() {
		return properties.density;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	/**
	 * Keeps only density, viscosity and temperature, whereas Forge's properties hold many more,
	 * such as light level.
	 */
	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
