/*
 * Registers an obsidian pickaxe with its own tool material and adds it to the mod's creative tab.
 * Forge injects the registered item into the holder field, and registerModels reads that field to
 * bind the inventory model.
 */
package dev.jalreto.customsmpmod.item;

import dev.jalreto.customsmpmod.ElementsCustomSmpModMod;
import dev.jalreto.customsmpmod.creativetab.TabRealmssmpcreativetab;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSmpModMod.ModElement.Tag
public class ItemObsidianPickaxe extends ElementsCustomSmpModMod.ModElement {
	/**
	 * This holder is filled only if custom_smp_mod:obsidian_pickaxe matches the registry name set
	 * below; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("custom_smp_mod:obsidian_pickaxe")
	public static final Item item = null;

	public ItemObsidianPickaxe(ElementsCustomSmpModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Same values as the hoe material except attack damage, which is 2 here.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIAN_PICKAXE", 6, 1164, 12f, 2, 42)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever value that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key matters: the result is the one-element set {pickaxe}.
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_pickaxe").setRegistryName("obsidian_pickaxe")
				.func_77637_a(TabRealmssmpcreativetab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("custom_smp_mod:obsidian_pickaxe", "inventory"));
	}
}
