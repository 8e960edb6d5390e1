// Stand-in for the loader's fluid type.
package net.minecraftforge.fluids;

public class FluidType {
}
