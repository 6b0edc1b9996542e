/*
 * A sword item built on an anonymous Tier of fixed values; apart from the shared 1.0F, each value
 * is higher than its counterpart in the other two sword classes.
 */
package net.mcreator.pvp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DagueenazuriteItem extends SwordItem {
    public DagueenazuriteItem() {
        super(new Tier() {
                    public int m_6609_() { return 880; }
                    public float m_6624_() { return 1.0F; }
                    public float m_6631_() { return 2.5F; }
                    public int m_6604_() { return 4; }
                    public int m_6601_() { return 18; }
                    public Ingredient m_6282_() { return Ingredient.m_151265_(); }
                }, 3, -2f, new Item.Properties());
    }
}
