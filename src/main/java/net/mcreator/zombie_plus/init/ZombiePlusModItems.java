/*
 * Registers the mod's items: three spawn eggs and one block item for each of the four blocks.
 * Every entry is a supplier, so an egg holds the entity RegistryObject rather than the type. Each
 * block item looks up its block only when the item registry fires.
 */
package net.mcreator.zombie_plus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiePlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_plus");
	public static final RegistryObject<Item> ZOMBIE_SEM_PERNAS_SPAWN_EGG = REGISTRY.register("zombie_sem_pernas_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiePlusModEntities.ZOMBIE_SEM_PERNAS, -16751002, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIECABECACAIDA_SPAWN_EGG = REGISTRY.register("zombiecabecacaida_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiePlusModEntities.ZOMBIECABECACAIDA, -16751002, -16777216, new Item.Properties()));
	/**
	 * Each block item is named after its block, e.g. entranha_block gives an item entranha_block.
	 */
	public static final RegistryObject<Item> ENTRANHA_BLOCK = block(ZombiePlusModBlocks.ENTRANHA_BLOCK);
	public static final RegistryObject<Item> STAND_ZOMBIE = block(ZombiePlusModBlocks.STAND_ZOMBIE);
	public static final RegistryObject<Item> STAND_ZOMBIE_PLUS = block(ZombiePlusModBlocks.STAND_ZOMBIE_PLUS);
	public static final RegistryObject<Item> HEADLINKED_VICERAS = block(ZombiePlusModBlocks.HEADLINKED_VICERAS);
	public static final RegistryObject<Item> ZOMBIE_SEM_VICERAS_SPAWN_EGG = REGISTRY.register("zombie_sem_viceras_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombiePlusModEntities.ZOMBIE_SEM_VICERAS, -16751002, -16737895, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block does not exist yet when this field
		// is initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
