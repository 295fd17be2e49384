/*
 * Mod entry class for id dspace_bans; its constructor builds the item group element and
 * immediately calls initElements on it.
 */
package velletro.dspacebans;

import velletro.dspacebans.itemgroup.DSpaceBansItemGroup;

import net.minecraftforge.fml.common.Mod;

@Mod("dspace_bans")
public class DspaceBansModElements {
	public DspaceBansModElements() {
		new DSpaceBansItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(DspaceBansModElements instance, int sortid) {
		}

		/**
		 * Empty in this base class.
		 */
		public void initElements() {
		}
	}
}
