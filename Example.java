// Does Forge's and Minecraft's part: loads the mod, then prints its creative tab.
import net.minecraft.item.ItemGroup;

/**
 * Loads the mod by hand and then prints the creative tab it provides.
 */
public class Example {
	public static void main(String[] args) {
		// The instance is discarded. The call is made only for the constructor's side effect,
		// which builds the item group and calls initElements on it.
		new velrenex.VelreNexModElements();
		ItemGroup tab = velrenex.itemgroup.VelreNexItemGroup.tab;
		// Under the stubbed ItemGroup, hasSearchBar always prints true.
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
