/*
 * Registers the mod's item and creative-tab registers on the mod event bus, so each adds its
 * entries when a matching RegisterEvent is posted there.
 */
package net.mcreator.pvp;

import net.mcreator.pvp.init.PvpModItems;
import net.mcreator.pvp.init.PvpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Forge constructs this class when it loads the mod.
@Mod("pvp")
public class PvpMod {
    public PvpMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PvpModItems.REGISTRY.register(bus);
        PvpModTabs.REGISTRY.register(bus);
    }
}
