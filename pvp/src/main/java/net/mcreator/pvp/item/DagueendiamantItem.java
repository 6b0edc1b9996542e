/*
 * A sword item built on an anonymous Tier of fixed values; apart from the shared 1.0F, each value
 * lies between the lowest and highest of the three sword classes.
 */
package net.mcreator.pvp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DagueendiamantItem extends SwordItem {
    public DagueendiamantItem() {
        super(new Tier() {
                    public int m_6609_() { return 660; }
                    public float m_6624_() { return 1.0F; }
                    public float m_6631_() { return 1.5F; }
                    public int m_6604_() { return 3; }
                    public int m_6601_() { return 15; }
                    public Ingredient m_6282_() { return Ingredient.m_151265_(); }
                }, 3, -2.1f, new Item.Properties());
    }
}
