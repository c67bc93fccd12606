/*
 * Element with sortid 1 that creates the mod's creative tab in initElements and keeps it in the
 * static tab field, which is null until then; the icon is a single vanilla item stack.
 */
package net.mcreator.cryptidsmods.itemgroup;

import net.mcreator.cryptidsmods.CryptidsmodsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CryptidsmodsModElements.ModElement.Tag
public class CryptidsItemGroup extends CryptidsmodsModElements.ModElement {
	public static ItemGroup tab;
	public CryptidsItemGroup(CryptidsmodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcryptids") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151103_aS);
			}
		};
	}
}
