// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * World and location stay as constructed, unlike a Bukkit player, whose location follows movement.
 */
public record Player(World getWorld, Location getLocation) implements CommandSender {
}
