// Stand-in for the game's Abilities, written for this project.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

/** What a player may do: fly, build, take damage. Survival defaults. */
public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** flying */
	public boolean f_35935_;
	/** mayfly */
	public boolean f_35936_;
	/** instabuild (creative) */
	public boolean f_35937_;
	/** mayBuild */
	public boolean f_35938_ = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	/** addSaveData */
	public void m_35945_(CompoundTag tag) {
		CompoundTag abilities = new CompoundTag();
		abilities.m_128379_("invulnerable", f_35934_);
		abilities.m_128379_("flying", f_35935_);
		abilities.m_128379_("mayfly", f_35936_);
		abilities.m_128379_("instabuild", f_35937_);
		abilities.m_128379_("mayBuild", f_35938_);
		abilities.m_128350_("flySpeed", flyingSpeed);
		abilities.m_128350_("walkSpeed", walkingSpeed);
		tag.m_128365_("abilities", abilities);
	}

	/** loadSaveData */
	public void m_35950_(CompoundTag tag) {
		if (!tag.m_128441_("abilities"))
			return;
		CompoundTag abilities = tag.m_128469_("abilities");
		f_35934_ = abilities.m_128471_("invulnerable");
		f_35935_ = abilities.m_128471_("flying");
		f_35936_ = abilities.m_128471_("mayfly");
		f_35937_ = abilities.m_128471_("instabuild");
		// The game reads mayBuild and both speeds only when present; here they are always read.
		f_35938_ = abilities.m_128471_("mayBuild");
		flyingSpeed = abilities.m_128457_("flySpeed");
		walkingSpeed = abilities.m_128457_("walkSpeed");
	}
}
