// Stand-in for the game's item stack: an item with a count, damage and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// getItem
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	// is
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	// getUseDuration
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	// finishUsingItem
	public ItemStack m_41671_(net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	// isEmpty
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// grow
	public void m_41769_(int amount) {
		count += amount;
	}

	// shrink
	public void m_41774_(int amount) {
		count -= amount;
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	// getDamageValue
	public int m_41773_() {
		return damage;
	}

	// setDamageValue
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	// getTag
	public CompoundTag m_41783_() {
		return tag;
	}

	// setTag
	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	// getOrCreateTag
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// copy
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	// save: id, count, damage and tag; vanilla items of the stand-in have no registry id, so they are named by their place in a table kept while the game runs
	public CompoundTag m_41739_(CompoundTag compound) {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_());
		if (key == null) {
			if (!UNNAMED.contains(m_41720_()))
				UNNAMED.add(m_41720_());
			compound.m_128359_("id", "unnamed:" + UNNAMED.indexOf(m_41720_()));
		} else {
			compound.m_128359_("id", key.toString());
		}
		// The game saves Count as a byte and keeps damage inside the tag, not under its own key.
		compound.m_128405_("Count", m_41613_());
		compound.m_128405_("Damage", damage);
		if (tag != null)
			compound.m_128365_("tag", tag.copy());
		return compound;
	}

	private static final java.util.List<Item> UNNAMED = new java.util.ArrayList<>();

	// of: the stack a saved tag describes
	public static ItemStack m_41712_(CompoundTag compound) {
		String id = compound.m_128461_("id");
		if (id.isEmpty())
			return f_41583_;
		Item item = id.startsWith("unnamed:") ? UNNAMED.get(Integer.parseInt(id.substring(8)))
				: net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(id));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, compound.m_128451_("Count"));
		stack.damage = compound.m_128451_("Damage");
		if (compound.m_128441_("tag"))
			stack.tag = compound.m_128469_("tag").copy();
		return stack;
	}

	// isSame: same item and damage
	public static boolean m_41746_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
