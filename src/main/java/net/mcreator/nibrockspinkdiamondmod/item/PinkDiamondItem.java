/*
 * Tagged element for the pink diamond item: initElements queues a supplier that builds the item
 * only when the Item registry event runs, after which Forge writes the registered instance into
 * the holder field.
 */
package net.mcreator.nibrockspinkdiamondmod.item;

import net.mcreator.nibrockspinkdiamondmod.NibrocksPinkDiamondModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NibrocksPinkDiamondModModElements.ModElement.Tag
public class PinkDiamondItem extends NibrocksPinkDiamondModModElements.ModElement {
	/**
	 * Must match the registry name set below, or the field stays null.
	 */
	@ObjectHolder("nibrocks_pink_diamond_mod:pink_diamond")
	public static final Item item = null;
	public PinkDiamondItem(NibrocksPinkDiamondModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The one-argument setRegistryName prefixes the active mod namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pink_diamond"));
	}
}
