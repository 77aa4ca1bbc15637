/*
 * Queues a supplier that builds a pink diamond sword from an inline tool tier. The tier gives
 * durability 2341, speed 14, attack damage 10, harvest level 4 and enchantability 30, with the
 * pink diamond item as the repair ingredient. The static item field is filled by Forge object
 * holder injection after the sword registers.
 */
package net.mcreator.nibrockspinkdiamondmod.item;

import net.mcreator.nibrockspinkdiamondmod.NibrocksPinkDiamondModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NibrocksPinkDiamondModModElements.ModElement.Tag
public class PinkDiamondToolSwordItem extends NibrocksPinkDiamondModModElements.ModElement {
	@ObjectHolder("nibrocks_pink_diamond_mod:pink_diamond_tool_sword")
	public static final Item item = null;
	public PinkDiamondToolSwordItem(NibrocksPinkDiamondModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2341;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// PinkDiamondItem.item is read each time, so the ingredient holds a real item only
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.item, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pink_diamond_tool_sword"));
	}
}
