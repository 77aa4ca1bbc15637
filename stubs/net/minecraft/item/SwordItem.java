// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Ignores attackDamageIn and attackSpeedIn, unlike Minecraft's SwordItem.
		super(tier, builder);
	}
}
