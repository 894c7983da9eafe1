// Stand-in for Minecraft 1.19.2's Material: whether a block of it blocks motion (what the MOTION_BLOCKING heightmap sees).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76310_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76321_ = new Material(true);
	/**
	 * Only this flag is kept; Minecraft's materials also carry colour, solidity, flammability and
	 * more.
	 */
	private final boolean blocksMotion;

	private Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
