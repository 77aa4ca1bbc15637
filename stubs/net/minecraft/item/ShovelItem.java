// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Ignores attackDamageIn and attackSpeedIn, unlike Minecraft's ShovelItem.
		super(tier, builder);
	}
}
