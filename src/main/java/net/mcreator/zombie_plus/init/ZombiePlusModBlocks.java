/*
 * Holds the mod's block register, with one entry per block under the zombie_plus namespace. Each
 * entry is a supplier, so a block object is built only when the block registry fires.
 * ZombiePlusModItems and ZombiePlusModTabs read these entries later.
 */
package net.mcreator.zombie_plus.init;

import net.mcreator.zombie_plus.block.EntranhaBlockBlock;
import net.mcreator.zombie_plus.block.HeadlinkedVicerasBlock;
import net.mcreator.zombie_plus.block.StandZombieBlock;
import net.mcreator.zombie_plus.block.StandZombiePlusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiePlusModBlocks {
	/**
	 * Until the block registry fires, calling get() on any entry here has nothing to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombie_plus");
	/**
	 * ZombiePlusModItems.block reuses each registry path as its item name, so renaming one here
	 * renames its item too.
	 */
	public static final RegistryObject<Block> ENTRANHA_BLOCK = REGISTRY.register("entranha_block", () -> new EntranhaBlockBlock());
	public static final RegistryObject<Block> STAND_ZOMBIE = REGISTRY.register("stand_zombie", () -> new StandZombieBlock());
	public static final RegistryObject<Block> STAND_ZOMBIE_PLUS = REGISTRY.register("stand_zombie_plus", () -> new StandZombiePlusBlock());
	public static final RegistryObject<Block> HEADLINKED_VICERAS = REGISTRY.register("headlinked_viceras", () -> new HeadlinkedVicerasBlock());
}
