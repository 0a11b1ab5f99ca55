// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Chunk;
import org.bukkit.Material;

public record Block(Chunk getChunk) {
	/**
	 * Does nothing here, unlike Bukkit, which changes the block's material.
	 */
	public void setType(Material type) {
	}
}
