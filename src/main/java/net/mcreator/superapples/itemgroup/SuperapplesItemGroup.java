/*
 * Builds a creative item group labelled "tabsuperapples" when initElements runs, and exposes it
 * through the public static tab field.
 */
package net.mcreator.superapples.itemgroup;

import net.mcreator.superapples.SuperApplesModElements;
import net.mcreator.superapples.item.SuperappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperApplesModElements.ModElement.Tag
public class SuperapplesItemGroup extends SuperApplesModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public SuperapplesItemGroup(SuperApplesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The anonymous subclass returns one SuperappleItem.block stack from func_78016_d and
		// false from hasSearchBar, and both overrides are marked client-only.
		tab = new ItemGroup("tabsuperapples") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SuperappleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
