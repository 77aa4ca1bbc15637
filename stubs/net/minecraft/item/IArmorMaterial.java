// Stand-in for Minecraft's IArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

/**
 * Declares only three of Minecraft's IArmorMaterial methods.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slotIn);

	int func_200902_b(EquipmentSlotType slotIn);

	Ingredient func_200898_c();
}
