// Stand-in for the game's MultiBufferSource, written for this project.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Hands out the buffer to draw each render type into.
 */
public interface MultiBufferSource {
	/** immediate(builder): every render type draws into the one builder. */
	static MultiBufferSource.BufferSource m_109898_(BufferBuilder builder) {
		return new MultiBufferSource.BufferSource(builder);
	}

	/** getBuffer(renderType) */
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		protected final BufferBuilder f_109904_;

		protected BufferSource(BufferBuilder builder) {
			this.f_109904_ = builder;
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			// Unlike the game, switching render types never flushes the builder.
			return this.f_109904_;
		}

		/** endBatch() */
		public void m_109911_() {
		}
	}
}
