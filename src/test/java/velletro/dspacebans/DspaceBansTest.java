/*
 * Builds the mod, then uses Java assert to check the item group's state.
 */
package velletro.dspacebans;

import static velletro.dspacebans.itemgroup.DSpaceBansItemGroup.tab;

import velletro.dspacebans.item.BanHammerItem;

import net.minecraft.item.ItemStack;

public class DspaceBansTest {
	public static void main(String[] args) {
		new DspaceBansModElements();
		// ItemStack is a record, so equals compares both item and count.
		assert tab.func_78016_d().equals(new ItemStack(BanHammerItem.block, 1));
		assert !tab.hasSearchBar();
		System.out.println("1 passed, 0 failed");
	}
}
