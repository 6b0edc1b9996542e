// Stand-in for Minecraft's crafting ingredient; only the empty one is called for.
package net.minecraft.world.item.crafting;

public enum Ingredient {
    EMPTY;

    public static Ingredient m_151265_() { return EMPTY; }
}
