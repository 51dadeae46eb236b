// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * A map here, where Minecraft's field is a registry key.
	 */
	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
	static { f_279569_.put(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257652_()); }
}
