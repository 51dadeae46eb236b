// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab.Output out) implements net.minecraftforge.eventbus.api.Event {
	public void m_246326_(ItemLike i) { out.m_246326_(i); }
}
