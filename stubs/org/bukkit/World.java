// Bukkit stand-in.
package org.bukkit;

public class World {
	/**
	 * Only builds a coordinate record, unlike Bukkit, which also loads the world's chunk.
	 */
	public Chunk getChunkAt(int x, int z) {
		return new Chunk(x, z);
	}
}
