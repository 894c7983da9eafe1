// Stand-in for Minecraft 1.19.2's SoundType: the sound sets the mod's blocks name; nothing is played here.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each set here holds no sounds, volume or pitch, while each of Minecraft's sets holds all
	 * three.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56728_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();
}
