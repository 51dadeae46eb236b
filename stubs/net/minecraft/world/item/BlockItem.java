// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	/**
	 * Sets the block with no placement check and without using up the item, unlike the game's
	 * BlockItem.
	 */
	public void useOn(UseOnContext c) { c.level.setBlock(c.pos, block.m_5573_(new BlockPlaceContext(c))); }
}
