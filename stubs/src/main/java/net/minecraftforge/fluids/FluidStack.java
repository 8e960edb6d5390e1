// Stand-in for the loader's fluid stack: an amount of one fluid, in millibuckets.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack((Fluid) null, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.getFluid(), amount);
	}

	/**
	 * Gives the stored fluid, which is null for EMPTY, even when the stack is empty, whereas Forge
	 * gives Fluids.EMPTY for any empty stack.
	 */
	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void grow(int amount) {
		this.amount += amount;
	}

	public void shrink(int amount) {
		this.amount -= amount;
	}

	public boolean isEmpty() {
		return this == EMPTY || fluid == null || amount <= 0;
	}

	/**
	 * Compares the fluid alone, since this stub keeps no NBT tag, which Forge also compares.
	 */
	public boolean isFluidEqual(FluidStack other) {
		return !isEmpty() && !other.isEmpty() && fluid == other.fluid;
	}

	public FluidStack copy() {
		return isEmpty() ? EMPTY : new FluidStack(fluid, amount);
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		ResourceLocation key = isEmpty() ? null : ForgeRegistries.FLUIDS.getKey(fluid);
		nbt.m_128359_("FluidName", key == null ? "minecraft:empty" : key.toString());
		nbt.m_128405_("Amount", getAmount());
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null || !nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		if (fluid == null)
			return EMPTY;
		FluidStack stack = new FluidStack(fluid, nbt.m_128451_("Amount"));
		return stack.isEmpty() ? EMPTY : stack;
	}

	@Override
	public String toString() {
		return getAmount() + " " + (isEmpty() ? "empty" : ForgeRegistries.FLUIDS.getKey(fluid));
	}
}
