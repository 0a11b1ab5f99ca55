/*
 * Turns the block layer at height 110 into obsidian across the nine chunks centred on the player's
 * chunk, saving, unloading and reloading a chunk after each block it changes, then reports
 * success.
 */
package com.github.renrovel.dragonskills.skills;

import com.github.renrovel.dragonskills.DragonSkillsPlugin;
import com.github.renrovel.dragonskills.api.ActiveSkill;
import com.github.renrovel.dragonskills.api.DSystem;
import com.github.renrovel.dragonskills.api.SkillResult;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class Blackout extends ActiveSkill {

	private Set<String> chunks;
	
	public Blackout(DragonSkillsPlugin plugin) {
		super(plugin);
		chunks = new HashSet<String>();
	}

	/**
	 * Builds an "x:z" key from chunk coordinates, so chunk (3,-2) gives "3:-2".
	 */
	public String hashChunk(Chunk c)
	{
		return c.getX()+":"+c.getZ();
	}
	@Override
	public SkillResult use(Player player) {
		World w = player.getWorld();
		Chunk c = player.getLocation().getBlock().getChunk();
		int baseX, baseZ;
		
		// cover the 3x3 chunk area around the player's chunk
		baseX = c.getX()-1;
		// For a player in chunk (5,7) the base is (4,6), so the loops cover chunks x 4..6 and z
		// 6..8.
		baseZ = c.getZ()-1;
		for(int x=0; x < 3; x++)
		{
			for(int z=0; z<3; z++)
			{
				DSystem.log("$1:$2",baseX+x,baseZ+z);
				for(int y=0; y < 16; y++)
				{
					for(int i=0; i<16; i++)
					{
						// y and i serve as the chunk-local x and z indexes, each 0..15.
						w.getChunkAt(baseX+x, baseZ+z).getBlock(y, 110, i).setType(Material.OBSIDIAN);
						// Saves the chunk with the change and unloads it before loading it again.
						w.getChunkAt(baseX+x, baseZ+z).unload(true, false);
						w.getChunkAt(baseX+x, baseZ+z).load();
					}
				}
			}
		}
		return SkillResult.SUCESSFULL;
	}

	@Override
	public String getDescription() {
		return null;
	}

}
