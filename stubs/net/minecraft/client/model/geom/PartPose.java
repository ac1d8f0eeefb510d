// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a part's offset and rotation.
package net.minecraft.client.model.geom;

/**
 * Unlike the game's PartPose, this drops y, z and zRot.
 */
public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public final float f_171405_;
	public final float f_171408_;
	public final float f_171409_;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.f_171405_ = x;
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
