// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class CreativeModeTab {
	public Component title;
	DisplayItemsGenerator generator = (p, o) -> {};
	public final List<Item> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		Output out = i -> displayItems.add(i.m_5456_());
		generator.accept(new ItemDisplayParameters(), out);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, out));
	}

	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(ItemLike i); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component c) { tab.title = c; return this; }
		/**
		 * The icon supplier is dropped here, while Minecraft keeps it to draw the tab's icon.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
