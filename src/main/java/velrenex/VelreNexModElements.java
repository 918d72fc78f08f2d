/*
 * Entry point of the mod registered under the id velrenex. Its constructor creates the mod's item
 * group, passing itself as the owner, and calls initElements on it.
 */
package velrenex;

import net.minecraftforge.fml.common.Mod;

import velrenex.itemgroup.VelreNexItemGroup;

@Mod("velrenex")
public class VelreNexModElements {
	public VelreNexModElements() {
		new VelreNexItemGroup(this).initElements();
	}

	/**
	 * The ModElement constructor has an empty body, so instance and sortid are not kept.
	 * initElements is also empty.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(VelreNexModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
