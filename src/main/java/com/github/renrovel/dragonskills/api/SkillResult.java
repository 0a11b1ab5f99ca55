/*
 * Outcome returned by ActiveSkill.use; SUCESSFULL is its only constant.
 */
package com.github.renrovel.dragonskills.api;

public enum SkillResult {
	SUCESSFULL
}
