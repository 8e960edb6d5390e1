/*
 * Fluid type with density 1100, viscosity 3000 and temperature 300, and no other behaviour.
 */
package net.mcreator.tamschemistry.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EucalyptusSapFluidType extends FluidType {
	public EucalyptusSapFluidType() {
		super(FluidType.Properties.create().density(1100).viscosity(3000).temperature(300));
	}
}
