/*
 * Base for skills a player triggers: subclasses perform the effect in use, return a SkillResult
 * and supply a description.
 */
package com.github.renrovel.dragonskills.api;

import com.github.renrovel.dragonskills.DragonSkillsPlugin;

import org.bukkit.entity.Player;

public abstract class ActiveSkill {

	public ActiveSkill(DragonSkillsPlugin plugin) {
	}

	public abstract SkillResult use(Player player);

	public abstract String getDescription();

}
