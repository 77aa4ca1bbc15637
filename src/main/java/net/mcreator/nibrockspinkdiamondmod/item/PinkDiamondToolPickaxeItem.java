/*
 * Queues a supplier that builds a pink diamond pickaxe from an inline tool tier. The tier sets
 * durability, mining speed, attack damage, harvest level and enchantability, and its repair
 * ingredient is the pink diamond item. The static item field is filled by Forge object holder
 * injection once the pickaxe is registered.
 */
package net.mcreator.nibrockspinkdiamondmod.item;

import net.mcreator.nibrockspinkdiamondmod.NibrocksPinkDiamondModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NibrocksPinkDiamondModModElements.ModElement.Tag
public class PinkDiamondToolPickaxeItem extends NibrocksPinkDiamondModModElements.ModElement {
	@ObjectHolder("nibrocks_pink_diamond_mod:pink_diamond_tool_pickaxe")
	public static final Item item = null;
	public PinkDiamondToolPickaxeItem(NibrocksPinkDiamondModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability 1741, lower than the 2341 used by the other pink diamond tools.
				return 1741;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads PinkDiamondItem.item on each call, so the ingredient is only meaningful
				// once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamond_tool_pickaxe"));
	}
}
