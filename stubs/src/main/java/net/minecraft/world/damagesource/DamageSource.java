// Stand-in for the game's DamageSource, written for this project.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");

	/** msgId */
	public final String f_19326_;
	private boolean bypassInvul;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** bypassInvul: damage that even invulnerable entities take. */
	protected DamageSource m_19380_() {
		this.bypassInvul = true;
		return this;
	}

	/** isBypassInvul */
	public boolean m_19378_() {
		return bypassInvul;
	}

	/** getMsgId */
	public String m_19385_() {
		return f_19326_;
	}

	/** getEntity: the entity responsible; none for these plain sources. */
	public Entity m_7639_() {
		return null;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return null;
	}
}
