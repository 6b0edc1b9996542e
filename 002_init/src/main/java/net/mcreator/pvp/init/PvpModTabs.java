/*
 * Puts the three PvpModItems entries into the vanilla combat creative tab when tab contents are
 * built.
 */
package net.mcreator.pvp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PvpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pvp");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this check keeps the items in the combat tab only; ==
		// works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in this accept order.
			tabData.accept(PvpModItems.DAGUEENFER.get());
			tabData.accept(PvpModItems.DAGUEENDIAMANT.get());
			tabData.accept(PvpModItems.DAGUEENAZURITE.get());
		}
	}
}
