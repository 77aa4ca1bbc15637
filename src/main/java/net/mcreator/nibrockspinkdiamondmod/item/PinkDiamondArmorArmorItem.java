/*
 * Defines one armor material shared by four armor pieces and queues a supplier for each piece
 * (helmet, chestplate, leggings and boots) in the mod's element list. Each piece is an anonymous
 * ArmorItem subclass that differs only in its equipment slot and registry name, and all four
 * resolve textures by the same rule. The four static fields start as null and are filled by Forge
 * object holder injection after items are registered under the matching names.
 */
package net.mcreator.nibrockspinkdiamondmod.item;

import net.mcreator.nibrockspinkdiamondmod.NibrocksPinkDiamondModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NibrocksPinkDiamondModModElements.ModElement.Tag
public class PinkDiamondArmorArmorItem extends NibrocksPinkDiamondModModElements.ModElement {
	@ObjectHolder("nibrocks_pink_diamond_mod:pink_diamond_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nibrocks_pink_diamond_mod:pink_diamond_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nibrocks_pink_diamond_mod:pink_diamond_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nibrocks_pink_diamond_mod:pink_diamond_armor_armor_boots")
	public static final Item boots = null;
	public PinkDiamondArmorArmorItem(NibrocksPinkDiamondModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same durability table, protection table, enchantability and repair
		// ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, where feet is 0, legs 1, chest 2 and head 3,
				// then multiplied by 15; for example the chestplate gets 16 × 15 = 240, the boots
				// 13 × 15 = 195 and the helmet 11 × 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index order as the durability table: boots 5, leggings 8,
				// chestplate 10, helmet 5.
				return new int[] { 5, 8, 10, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PinkDiamondItem.item is read each time this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_diamond_armor_armor";
			}

			public float func_200901_e() {
				// Returns 0, so the material adds no armor toughness on top of the per-slot
				// protection values.
				return 0;
			}
		};
		// The slot given here decides which equipment slot this piece fits, and the same material
		// instance gives it its stats.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot selects layer 2 and every other slot selects layer 1; for
				// example, worn on the chest, this resolves to pinkdiamondarmor_layer_1.png.
				return "nibrocks_pink_diamond_mod:textures/models/armor/pinkdiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nibrocks_pink_diamond_mod:textures/models/armor/pinkdiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nibrocks_pink_diamond_mod:textures/models/armor/pinkdiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nibrocks_pink_diamond_mod:textures/models/armor/pinkdiamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_armor_boots"));
	}
}
