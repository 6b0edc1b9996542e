/*
 * Registers three sword items under the "pvp" namespace, each created by its class's no-argument
 * constructor; the creative tab code reads these fields.
 */
package net.mcreator.pvp.init;

import net.mcreator.pvp.item.DagueenazuriteItem;
import net.mcreator.pvp.item.DagueendiamantItem;
import net.mcreator.pvp.item.DagueenferItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register my custom "Dagueen" swords
public class PvpModItems {
    /**
     * Suppliers run only after this register is attached to the mod event bus and registration
     * fires, so get() on any field works only from then on.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pvp");
    // Register my custom swords
    public static final RegistryObject<Item> DAGUEENFER = REGISTRY.register("dagueenfer", DagueenferItem::new);
    public static final RegistryObject<Item> DAGUEENDIAMANT = REGISTRY.register("dagueendiamant", DagueendiamantItem::new);
    public static final RegistryObject<Item> DAGUEENAZURITE = REGISTRY.register("dagueenazurite", DagueenazuriteItem::new);
}
