/*
 * Builds the creative inventory tab that the item files in this document put their items in, and
 * keeps it in the static tab field. The field stays null until initElements runs, so any item
 * supplier that reads it earlier passes null.
 */
package dev.jalreto.customsmpmod.creativetab;

import dev.jalreto.customsmpmod.ElementsCustomSmpModMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCustomSmpModMod.ModElement.Tag
public class TabRealmssmpcreativetab extends ElementsCustomSmpModMod.ModElement {
	public TabRealmssmpcreativetab(ElementsCustomSmpModMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrealmssmpcreativetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single Blocks.field_150343_Z, the same block whose Item the
				// obsidian creeper returns from func_146068_u.
				return new ItemStack(Blocks.field_150343_Z, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
