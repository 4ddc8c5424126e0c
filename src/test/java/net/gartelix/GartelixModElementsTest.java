/*
 * Boots the mod through the loader's main, then asserts that four items were registered. It checks
 * that the leggings' material gives 225 for the legs slot and equips with the registry's iron
 * sound, that the leggings use the layer 2 texture and that the helmet uses layer 1. The assert
 * statements check nothing unless the JVM runs with assertions enabled.
 */
package net.gartelix;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GartelixModElementsTest {
	public void testStartRegistersArmor() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{"net.gartelix.GartelixModElements"});
		assert ForgeRegistries.ITEMS.size() == 4;
		// The bare name works as a key because the registry stores each item under its toString,
		// which is the registry name.
		ArmorItem legs = (ArmorItem) ForgeRegistries.ITEMS.get("ancient_knightmetal_leggings");
		assert legs.material.func_200896_a(legs.slot) == 225;
		assert legs.material.func_200899_b() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		assert legs.getArmorTexture(null, null, legs.slot, null).endsWith("ancient_knightmetal__layer_2.png");
		assert ForgeRegistries.ITEMS.get("ancient_knightmetal_helmet").getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("ancient_knightmetal__layer_1.png");
	}
}
