// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public record Chunk(int getX, int getZ) {
	/**
	 * Ignores x, y and z, unlike Bukkit, which returns the block at those coordinates.
	 */
	public Block getBlock(int x, int y, int z) {
		return new Block(this);
	}
	public void unload(boolean save, boolean safe) {
	}
	public void load() {
	}
}
