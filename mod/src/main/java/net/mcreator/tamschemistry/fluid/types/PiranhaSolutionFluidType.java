/*
 * Fluid type with density 1800, viscosity 1000 and temperature 370, and no other behaviour.
 */
package net.mcreator.tamschemistry.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PiranhaSolutionFluidType extends FluidType {
	public PiranhaSolutionFluidType() {
		super(FluidType.Properties.create().density(1800).viscosity(1000).temperature(370));
	}
}
