/*
 * Registers an obsidian hoe with its own tool material and adds it to the mod's creative tab.
 * Forge then injects the registered item into the holder field, and registerModels reads that
 * field to bind the inventory model.
 */
package dev.jalreto.customsmpmod.item;

import dev.jalreto.customsmpmod.ElementsCustomSmpModMod;
import dev.jalreto.customsmpmod.creativetab.TabRealmssmpcreativetab;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSmpModMod.ModElement.Tag
public class ItemObsidianHoe extends ElementsCustomSmpModMod.ModElement {
	/**
	 * Forge fills this holder after registration when custom_smp_mod:obsidian_hoe matches the
	 * registry name set below; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("custom_smp_mod:obsidian_hoe")
	public static final Item item = null;

	public ItemObsidianHoe(ElementsCustomSmpModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 6, 1164 uses, efficiency 12, attack damage 0 and
		// enchantability 42, and it is created each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIAN_HOE", 6, 1164, 12f, 0, 42)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to produce a one-element key set, {hoe}; the stored 6 is
				// never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_hoe").setRegistryName("obsidian_hoe")
				.func_77637_a(TabRealmssmpcreativetab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("custom_smp_mod:obsidian_hoe", "inventory"));
	}
}
