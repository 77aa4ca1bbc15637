// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Ignores attackDamageIn and attackSpeedIn, unlike Minecraft's PickaxeItem.
		super(tier, builder);
	}
}
