package net.mcreator.thevicentexmultimod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds for this mod: it creates the mod elements and registers their items when
 * Forge asks for items.
 */
@Mod("thevicentex_multimod")
public class ThevicentexMultimodMod {
	private final ThevicentexMultimodModElements elements = new ThevicentexMultimodModElements();
	public ThevicentexMultimodMod() {
		// Added in the constructor so the listener exists before Forge posts the item registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the items are built at registration time.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
