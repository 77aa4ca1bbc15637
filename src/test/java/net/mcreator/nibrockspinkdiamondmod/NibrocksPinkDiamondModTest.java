/*
 * Loads the mod once and checks the static state the load leaves: the block and item registries,
 * every @ObjectHolder field, and the beacon, drop, repair and armor behaviour of objects reached
 * through them. No test changes that state.
 */
package net.mcreator.nibrockspinkdiamondmod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.nibrockspinkdiamondmod.block.PinkDiamondBlockBlock;
import net.mcreator.nibrockspinkdiamondmod.item.PinkDiamondArmorArmorItem;
import net.mcreator.nibrockspinkdiamondmod.item.PinkDiamondItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class NibrocksPinkDiamondModTest {
	/**
	 * The trailing colon lets concatenation form ids, e.g. MODID + "pink_diamond" gives
	 * nibrocks_pink_diamond_mod:pink_diamond.
	 */
	private static final String MODID = "nibrocks_pink_diamond_mod:";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(NibrocksPinkDiamondMod.class);
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// With every holder filled, these are the ids that the holders name, and the block's item.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		// Eleven is one per item the tests below reach: pink_diamond, the block's item, five tools
		// and four armor pieces, 1 + 1 + 5 + 4.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		// get(0) is the scan data that load adds. getField sees only public fields, and get(null)
		// reads each one as a static.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
	}

	@Test
	void pinkDiamondBlockIsABeaconBaseThatTintsTheBeamAndDropsItself() {
		Block block = PinkDiamondBlockBlock.block;
		// With null arguments, the block's overrides must answer without dereferencing them.
		assertTrue(block.isBeaconBase(null, null, null, null));
		assertArrayEquals(new float[] { 1f, 0.8f, 1f }, block.getBeaconColorMultiplier(null, null, null, null));
		Item blockItem = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, ((BlockItem) blockItem).func_179223_d());
		// Block's base method returns an empty list, so this single drop must come from the
		// block's own override.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void eachToolIsItsKindAndRepairsWithPinkDiamond() {
		String[] names = { "pickaxe", "axe", "sword", "shovel", "hoe" };
		Class<?>[] kinds = { PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class };
		// names and kinds pair by index: index 1 looks up pink_diamond_tool_axe and expects an
		// AxeItem.
		for (int i = 0; i < names.length; i++) {
			Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID + "pink_diamond_tool_" + names[i]));
			assertInstanceOf(kinds[i], tool);
			Ingredient repair = ((TieredItem) tool).func_200891_d().func_200924_f();
			assertTrue(repair.test(new ItemStack(PinkDiamondItem.item, 1)));
			// Ingredient.test compares items by identity, and the block's stack holds the block
			// item, so it must not match.
			assertFalse(repair.test(new ItemStack(PinkDiamondBlockBlock.block, 1)));
		}
	}

	@Test
	void armorPiecesFitTheirSlotsWithTheMaterialAndTextures() {
		Item[] pieces = { PinkDiamondArmorArmorItem.helmet, PinkDiamondArmorArmorItem.body, PinkDiamondArmorArmorItem.legs, PinkDiamondArmorArmorItem.boots };
		EquipmentSlotType[] slots = { HEAD, CHEST, LEGS, FEET };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ArmorItem) pieces[i]).func_185083_B_());
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = pieces[i].getArmorTexture(null, null, slot, null);
				// Layer 2 for LEGS and layer 1 for every other slot, whatever the piece: the
				// helmet asked about LEGS still gets pinkdiamondarmor_layer_2.png.
				assertEquals(MODID + "textures/models/armor/pinkdiamondarmor_layer_" + (slot == LEGS ? 2 : 1) + ".png", texture);
				// The id becomes a classpath path, e.g.
				// /assets/nibrocks_pink_diamond_mod/textures/models/armor/pinkdiamondarmor_layer_1.png,
				// so each texture file must ship with the mod.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
		}
		IArmorMaterial material = ((ArmorItem) PinkDiamondArmorArmorItem.body).func_200880_d();
		assertEquals(240, material.func_200896_a(CHEST));
		assertEquals(10, material.func_200902_b(CHEST));
		assertEquals(195, material.func_200896_a(FEET));
		assertEquals(5, material.func_200902_b(FEET));
		assertTrue(material.func_200898_c().test(new ItemStack(PinkDiamondItem.item, 1)));
	}
}
