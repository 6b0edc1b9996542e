/*
 * Queues three items under the "pvp" namespace, each created by its own item class constructor
 * when registration runs.
 */
package net.mcreator.pvp.init;

import net.mcreator.pvp.item.DagueenazuriteItem;
import net.mcreator.pvp.item.DagueendiamantItem;
import net.mcreator.pvp.item.DagueenferItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpModItems {
	/**
	 * Entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pvp");
	/**
	 * Calling get() on these handles before registration has run throws.
	 */
	public static final DeferredItem<Item> DAGUEENFER = REGISTRY.register("dagueenfer", DagueenferItem::new);
	public static final DeferredItem<Item> DAGUEENDIAMANT = REGISTRY.register("dagueendiamant", DagueendiamantItem::new);
	public static final DeferredItem<Item> DAGUEENAZURITE = REGISTRY.register("dagueenazurite", DagueenazuriteItem::new);
}
