// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String ITEMS = "minecraft:item";
}
