// Plays the game: starts the mod through the loader stand-in and prints what a player meets.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.skaysgeodes.SkaysGeodesMod;
import net.mcreator.skaysgeodes.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GameExample {
	public static void main(String[] args) throws Exception {
		// Has to run before any get(): it builds the mod, whose constructor hooks each register on
		// the bus, then fires every registry key so each RegistryObject gets its value; a get()
		// before this throws.
		FMLJavaModLoadingContext.load(SkaysGeodesMod.class);
		for (DeferredRegister<?> register : List.of(SkaysGeodesModSounds.REGISTRY, SkaysGeodesModBlocks.REGISTRY, SkaysGeodesModEnchantments.REGISTRY, SkaysGeodesModItems.REGISTRY, SkaysGeodesModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println("registered " + entry.getId() + ": " + entry.get().getClass().getSimpleName());
		CreativeModeTab tab = SkaysGeodesModTabs.SKAYS_GEODES.get();
		System.out.println("tab " + tab.title().getString() + ", icon " + id(tab.icon().get()));
		tab.getDisplayItems().forEach(entry -> System.out.println("  entry " + id(entry)));
		Enchantment fortune = SkaysGeodesModEnchantments.GEODE_FORTUNE.get();
		for (int level = 1; level <= fortune.m_6586_(); level++)
			System.out.println("geode_fortune level " + level + ": cost " + fortune.m_6183_(level) + " to " + fortune.m_6175_(level));
		for (RegistryObject<Item> item : SkaysGeodesModItems.REGISTRY.getEntries()) {
			List<Component> tooltip = new ArrayList<>();
			// Null level and flag are passed; the hammer classes shown don't override this method,
			// so with the stub Item they add no lines, while the test expects five and seven fixed
			// lines for the two geodes.
			item.get().m_7373_(new ItemStack(item.get()), null, tooltip, null);
			System.out.println(item.getId() + ": geode_fortune goes on it: " + fortune.m_6081_(new ItemStack(item.get())));
			tooltip.forEach(line -> System.out.println("  " + line.getString()));
		}
	}

	private static Object id(ItemStack stack) {
		// Maps a stack back to its id by comparing item objects across this mod's item register;
		// findFirst().get() throws NoSuchElementException for an item the mod did not register.
		return SkaysGeodesModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_()).findFirst().get().getId();
	}
}
