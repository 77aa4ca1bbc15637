/*
 * Queues a supplier that builds a pink diamond hoe from an inline tool tier. The tier shares
 * durability 2341, speed 12 and enchantability 30 with the axe, and its repair ingredient is the
 * pink diamond item. The static item field is filled by Forge object holder injection after
 * registration.
 */
package net.mcreator.nibrockspinkdiamondmod.item;

import net.mcreator.nibrockspinkdiamondmod.NibrocksPinkDiamondModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NibrocksPinkDiamondModModElements.ModElement.Tag
public class PinkDiamondToolHoeItem extends NibrocksPinkDiamondModModElements.ModElement {
	@ObjectHolder("nibrocks_pink_diamond_mod:pink_diamond_tool_hoe")
	public static final Item item = null;
	public PinkDiamondToolHoeItem(NibrocksPinkDiamondModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2341;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// PinkDiamondItem.item is read on each call, so repair works only after that item
				// holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.item, 1));
			}
		}, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamond_tool_hoe"));
	}
}
