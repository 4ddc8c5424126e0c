/*
 * Registers four armor items (head, chest, legs, feet) that share one armor material built in
 * initElements, and exposes the registered instances through static fields. Each item is queued as
 * a supplier in elements.items, so construction happens only when that supplier is invoked. The
 * static fields are filled in once registration under the matching gartelix names has happened.
 */
package net.gartelix.item;

import java.util.function.Supplier;

import net.gartelix.GartelixModElements;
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

@GartelixModElements.ModElement.Tag
public class AncientknightmetalItem extends GartelixModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the registered items, so
	 * reading them before registration yields null.
	 */
	@ObjectHolder("gartelix:ancient_knightmetal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gartelix:ancient_knightmetal_chestplate")
	public static final Item body = null;
	@ObjectHolder("gartelix:ancient_knightmetal_leggings")
	public static final Item legs = null;
	@ObjectHolder("gartelix:ancient_knightmetal_boots")
	public static final Item boots = null;
	public AncientknightmetalItem(GartelixModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry from the four-value table, which is then
				// multiplied by 15; index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier, so index 1 and index 2 both give 4.
				return new int[]{1, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from the dedicated server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_knightmetal";
			}

			public float func_200901_e() {
				return 0.1F;
			}

            public float func_230304_f_() {
            	return 0F;
            }
		};
		// Texture choice depends on the slot argument passed at render time, not on which item
		// this is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; for example HEAD, CHEST and FEET all resolve to
				// layer_1.png.
				return "gartelix:textures/models/armor/ancient_knightmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_knightmetal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gartelix:textures/models/armor/ancient_knightmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_knightmetal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gartelix:textures/models/armor/ancient_knightmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_knightmetal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gartelix:textures/models/armor/ancient_knightmetal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_knightmetal_boots"));
	}
}
