/*
 * Builds one armour material and four armour items from it (helmet, chestplate, leggings and
 * boots), all placed in the mod's creative tab. Forge injects each registered item into its holder
 * field, and registerModels reads the four holders to bind their inventory models.
 */
package dev.jalreto.customsmpmod.item;

import dev.jalreto.customsmpmod.ElementsCustomSmpModMod;
import dev.jalreto.customsmpmod.creativetab.TabRealmssmpcreativetab;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSmpModMod.ModElement.Tag
public class ItemObsidian_ArmourArmor extends ElementsCustomSmpModMod.ModElement {
	/**
	 * Each holder key must match the registry name given to its item below, or that holder stays
	 * null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("custom_smp_mod:obsidian_armour_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("custom_smp_mod:obsidian_armour_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("custom_smp_mod:obsidian_armour_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("custom_smp_mod:obsidian_armour_armorboots")
	public static final Item boots = null;

	public ItemObsidian_ArmourArmor(ElementsCustomSmpModMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index: feet, legs, chest, head. That gives boots
		// 4, leggings 12, chestplate 10 and helmet 4. Durability is the factor 15 times each
		// slot's base, so a helmet has 11 × 15 = 165 and a chestplate 16 × 15 = 240.
		// Enchantability is 9 and toughness 3.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("OBSIDIAN_ARMOUR_ARMOR",
				"custom_smp_mod:obsidian_armour", 15, new int[]{4, 12, 10, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3);
		// The material is created once, outside the suppliers, and all four lambdas capture it, so
		// the pieces share one material; they differ only in slot and names.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidian_armour_armorhelmet")
						.setRegistryName("obsidian_armour_armorhelmet")
						.func_77637_a(TabRealmssmpcreativetab.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidian_armour_armorbody")
						.setRegistryName("obsidian_armour_armorbody")
						.func_77637_a(TabRealmssmpcreativetab.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidian_armour_armorlegs")
						.setRegistryName("obsidian_armour_armorlegs")
						.func_77637_a(TabRealmssmpcreativetab.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidian_armour_armorboots")
						.setRegistryName("obsidian_armour_armorboots")
						.func_77637_a(TabRealmssmpcreativetab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder gets its inventory variant at metadata 0, and all four must already be
		// filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("custom_smp_mod:obsidian_armour_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("custom_smp_mod:obsidian_armour_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("custom_smp_mod:obsidian_armour_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("custom_smp_mod:obsidian_armour_armorboots", "inventory"));
	}
}
