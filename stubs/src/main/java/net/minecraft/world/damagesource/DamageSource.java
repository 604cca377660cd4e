// Stand-in for the game's DamageSource, written for this project.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();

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
}
