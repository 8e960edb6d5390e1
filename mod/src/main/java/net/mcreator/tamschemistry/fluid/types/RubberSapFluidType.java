/*
 * Fluid type with density 1000, viscosity 4000 and temperature 300, and nothing else.
 */
package net.mcreator.tamschemistry.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RubberSapFluidType extends FluidType {
	public RubberSapFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(4000).temperature(300));
	}
}
