/*
 * Item type with one shared instance, created when the class first loads.
 */
package velletro.dspacebans.item;

import net.minecraft.item.Item;

public class BanHammerItem extends Item {
	public static final Item block = new BanHammerItem();
}
