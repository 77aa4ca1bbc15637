/*
 * Queues a supplier that builds a pink diamond shovel from an inline tool tier. The tier gives
 * durability 2341, mining speed 14, attack damage 5.5, harvest level 4 and enchantability 30, and
 * its repair ingredient is the pink diamond item. The static item field is filled by Forge object
 * holder injection after registration.
 */
package net.mcreator.nibrockspinkdiamondmod.item;

import net.mcreator.nibrockspinkdiamondmod.NibrocksPinkDiamondModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NibrocksPinkDiamondModModElements.ModElement.Tag
public class PinkDiamondToolShovelItem extends NibrocksPinkDiamondModModElements.ModElement {
	@ObjectHolder("nibrocks_pink_diamond_mod:pink_diamond_tool_shovel")
	public static final Item item = null;
	public PinkDiamondToolShovelItem(NibrocksPinkDiamondModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2341;
			}

			public float func_200928_b() {
				// Mining speed 14, matching the sword and above the 12 used by the axe, hoe and
				// pickaxe.
				return 14f;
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
				// PinkDiamondItem.item is looked up per call, so repair needs that holder to be
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamond_tool_shovel"));
	}
}
