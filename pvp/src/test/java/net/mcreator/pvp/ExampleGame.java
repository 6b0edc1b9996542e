/*
 * Plays the host in a runnable example. It loads the mod on the shared mod event bus and posts the
 * item RegisterEvent, then the creative-tab RegisterEvent. It then reports each registered
 * dagger's stats, the mod's tab and what two vanilla tabs receive. PvpModTest checks the returned
 * lines by position.
 */
package net.mcreator.pvp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import net.mcreator.pvp.init.PvpModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does the host's part: Forge constructs the mod and posts its events, Minecraft builds the tabs.
public class ExampleGame {
    public static void main(String[] args) {
        start().forEach(System.out::println);
    }

    // Loads the mod and returns what the game shows of it.
    static List<String> start() {
        List<String> lines = new ArrayList<>();
        // This is the same bus object that PvpMod fetches, because the loading context always
        // returns one static bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        new PvpMod();
        bus.register(PvpModTabs.class); // its @Mod.EventBusSubscriber names the mod bus
        // The event is kept so its entries can be read afterwards; the LinkedHashMap keeps the
        // order the items were registered in, which fixes the order of the output lines.
        RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS, new LinkedHashMap<>());
        bus.post(items);
        bus.post(new RegisterEvent(Registries.f_279569_, new LinkedHashMap<>()));
        items.entries().forEach((id, item) -> {
            SwordItem dagger = (SwordItem) item;
            // Attacks per second add the speed modifier to a base of 4.0, so a modifier of -2.14
            // gives 1.86.
            lines.add(String.format("%s: uses %d, damage %.1f, %.2f attacks/s, level %d, enchantment %d, mining %.1f, repair %s", id,
                    dagger.tier.m_6609_(), dagger.damage, 4.0 + dagger.speedModifier, dagger.tier.m_6604_(), dagger.tier.m_6601_(), dagger.tier.m_6624_(), dagger.tier.m_6282_()));
        });
        CreativeModeTab tab = PvpModTabs.PVP.get();
        lines.add("Tab " + tab.title.key() + ": icon " + tab.icon.get().item() + ", contents " + tab.buildContents());
        // The second key shows which tabs the mod's subscriber fills; each event starts with an
        // empty list.
        for (String key : List.of(CreativeModeTabs.f_256797_, "minecraft:building_blocks")) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
            bus.post(event);
            lines.add(key + " receives " + event.entries());
        }
        return lines;
    }
}
