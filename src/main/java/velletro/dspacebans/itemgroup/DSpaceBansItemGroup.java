/*
 * Builds a creative-menu item tab, shown with a single ban hammer as its icon and no search bar,
 * and shares it through the static tab field, which stays null until initElements runs.
 */
package velletro.dspacebans.itemgroup;

import velletro.dspacebans.DspaceBansModElements;
import velletro.dspacebans.item.BanHammerItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DspaceBansModElements.ModElement.Tag
public class DSpaceBansItemGroup extends DspaceBansModElements.ModElement {
	public static ItemGroup tab;

	public DSpaceBansItemGroup(DspaceBansModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabd_space_bans") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created anew on each call, with a count of one.
				return new ItemStack(BanHammerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
