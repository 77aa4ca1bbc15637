// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Ignores attackDamageIn and attackSpeedIn, unlike Minecraft's AxeItem.
		super(tier, builder);
	}
}
