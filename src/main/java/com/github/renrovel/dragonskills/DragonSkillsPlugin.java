/*
 * Bukkit plugin whose command handler runs a newly built Blackout skill for the command's sender
 * on every command it receives.
 */
package com.github.renrovel.dragonskills;

import com.github.renrovel.dragonskills.skills.Blackout;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class DragonSkillsPlugin extends JavaPlugin {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		new Blackout(this).use((Player) sender);
		// Returning true tells Bukkit the command was handled, so no usage text is shown.
		return true;
	}

}
