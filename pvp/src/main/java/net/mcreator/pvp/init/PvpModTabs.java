/*
 * Puts the three swords into two creative tabs: a new tab registered under the "pvp" namespace,
 * and a vanilla tab chosen by key when its contents are built. Both lists read the item
 * RegistryObjects, so item registration must have run before either is filled.
 */
package net.mcreator.pvp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Register CreativeTabs
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvpModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pvp");
    public static final RegistryObject<CreativeModeTab> PVP = REGISTRY.register("pvp",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvp.pvp")).m_257737_(() -> new ItemStack(PvpModItems.DAGUEENFER.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(PvpModItems.DAGUEENFER.get());
                tabData.m_246326_(PvpModItems.DAGUEENDIAMANT.get());
                tabData.m_246326_(PvpModItems.DAGUEENAZURITE.get());
            })
            .m_257652_()
        );

    // Also add the items to the vanilla combat tab.
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab being built, so this key check keeps the swords out of
        // every other tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(PvpModItems.DAGUEENFER.get());
            tabData.m_246326_(PvpModItems.DAGUEENDIAMANT.get());
            tabData.m_246326_(PvpModItems.DAGUEENAZURITE.get());
        }
    }
}
