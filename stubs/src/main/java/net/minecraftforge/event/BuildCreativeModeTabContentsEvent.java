// Stand-in for Forge's event that lets mods add items to a creative tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) implements CreativeModeTab.Output {
    public void m_246326_(Item item) { entries.add(item); }
}
