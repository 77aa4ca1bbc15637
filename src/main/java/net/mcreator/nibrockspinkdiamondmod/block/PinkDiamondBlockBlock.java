/*
 * Registers a pink diamond storage block and its block item with the mod's element lists, and
 * defines how the block behaves: harvested with a pickaxe, usable as a beacon base, tinting a
 * beacon beam, and dropping itself when nothing else drops. initElements only queues suppliers,
 * and the block and item are built later when those suppliers run. The static block field is not
 * set by this code; Forge fills it through object holder injection once a block with the matching
 * registry name is registered.
 */
package net.mcreator.nibrockspinkdiamondmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nibrockspinkdiamondmod.NibrocksPinkDiamondModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NibrocksPinkDiamondModModElements.ModElement.Tag
public class PinkDiamondBlockBlock extends NibrocksPinkDiamondModModElements.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered instance here by reflection, so it
	 * reads null until the block has been registered.
	 */
	@ObjectHolder("nibrocks_pink_diamond_mod:pink_diamond_block")
	public static final Block block = null;
	public PinkDiamondBlockBlock(NibrocksPinkDiamondModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the block must already be
		// registered and injected by then; if the supplier runs earlier, the item is built around
		// a null block and the registry name lookup fails.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2 and blast resistance 10, mined with a pickaxe of harvest level 3 or
			// higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(3)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("pink_diamond_block");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Multiplies the beam color per red, green and blue channel: red and blue are kept in
			// full and green is scaled to 0.8.
			return new float[] { 1f, 0.8f, 1f };
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returning true for every state and position lets this block count toward a beacon's
			// pyramid.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the loot table yields any stacks, they are returned unchanged and the
			// fallback below is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
