/*
 * Constructing the mod hands the mod event bus to the block, item, entity and tab registers, so
 * their entries get registered when that bus runs registration.
 */
package net.mcreator.zombie_plus;

import net.mcreator.zombie_plus.init.ZombiePlusModBlocks;
import net.mcreator.zombie_plus.init.ZombiePlusModEntities;
import net.mcreator.zombie_plus.init.ZombiePlusModItems;
import net.mcreator.zombie_plus.init.ZombiePlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace of every zombie_plus resource.
 */
@Mod("zombie_plus")
public class ZombiePlusMod {
	public ZombiePlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiePlusModBlocks.REGISTRY.register(bus);
		ZombiePlusModItems.REGISTRY.register(bus);
		ZombiePlusModEntities.REGISTRY.register(bus);
		ZombiePlusModTabs.REGISTRY.register(bus);
	}
}
