// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) implements CreativeModeTab.Output {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new LinkedHashMap<>();

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		CONTENTS.computeIfAbsent(tabKey, k -> new ArrayList<>()).add(item);
	}
}
