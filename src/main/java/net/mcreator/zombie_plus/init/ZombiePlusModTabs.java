/*
 * Creates the mod's creative tab holding all seven of its items in a fixed order, with search
 * enabled. It also adds the three spawn eggs to one vanilla tab through the contents-building
 * event on the mod bus.
 */
package net.mcreator.zombie_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiePlusModTabs {
	/**
	 * Tab register keyed by the creative-tab registry under the zombie_plus namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombie_plus");
	public static final RegistryObject<CreativeModeTab> ZOMBIES_PLUS = REGISTRY.register("zombies_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombie_plus.zombies_plus")).m_257737_(() -> new ItemStack(Blocks.f_50314_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ZombiePlusModItems.ZOMBIE_SEM_PERNAS_SPAWN_EGG.get());
				tabData.m_246326_(ZombiePlusModItems.ZOMBIECABECACAIDA_SPAWN_EGG.get());
				tabData.m_246326_(ZombiePlusModBlocks.ENTRANHA_BLOCK.get().m_5456_());
				tabData.m_246326_(ZombiePlusModBlocks.STAND_ZOMBIE.get().m_5456_());
				tabData.m_246326_(ZombiePlusModBlocks.STAND_ZOMBIE_PLUS.get().m_5456_());
				tabData.m_246326_(ZombiePlusModBlocks.HEADLINKED_VICERAS.get().m_5456_());
				tabData.m_246326_(ZombiePlusModItems.ZOMBIE_SEM_VICERAS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are shared instances, so reference equality picks out the one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZombiePlusModItems.ZOMBIE_SEM_PERNAS_SPAWN_EGG.get());
			tabData.m_246326_(ZombiePlusModItems.ZOMBIECABECACAIDA_SPAWN_EGG.get());
			tabData.m_246326_(ZombiePlusModItems.ZOMBIE_SEM_VICERAS_SPAWN_EGG.get());
		}
	}
}
