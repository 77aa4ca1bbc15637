/*
 * Queues a supplier that builds a pink diamond axe from an inline tool tier. The tier sets
 * durability, mining speed, attack damage, harvest level and enchantability, and names the pink
 * diamond item as the repair ingredient. The static item field is filled by Forge object holder
 * injection after registration.
 */
package net.mcreator.nibrockspinkdiamondmod.item;

import net.mcreator.nibrockspinkdiamondmod.NibrocksPinkDiamondModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NibrocksPinkDiamondModModElements.ModElement.Tag
public class PinkDiamondToolAxeItem extends NibrocksPinkDiamondModModElements.ModElement {
	@ObjectHolder("nibrocks_pink_diamond_mod:pink_diamond_tool_axe")
	public static final Item item = null;
	public PinkDiamondToolAxeItem(NibrocksPinkDiamondModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2341;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				// Harvest level 8, above the 4 returned by the other pink diamond tool tiers.
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// PinkDiamondItem.item is read on each call, so the repair ingredient holds a real
				// item only once that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamond_tool_axe"));
	}
}
