/*
 * A sword item built on an anonymous Tier of fixed values; apart from the shared 1.0F, each value
 * is the lowest of the three sword classes, including a 0.
 */
package net.mcreator.pvp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DagueenferItem extends SwordItem {
    public DagueenferItem() {
        super(new Tier() {
                    public int m_6609_() { return 264; }
                    public float m_6624_() { return 1.0F; }
                    public float m_6631_() { return 0.8F; }
                    public int m_6604_() { return 0; }
                    public int m_6601_() { return 12; }
                    public Ingredient m_6282_() { return Ingredient.m_151265_(); }
                }, 3, -2.14f, new Item.Properties());
    }
}
