// Stand-in for Minecraft 1.19.2's GrassColor. Minecraft reads the colour from its grass colour map texture, which is not
// shipped here; this blends three corner colours of such a map (cold, hot and dry, hot and wet) at the same coordinates.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		double[] weights = { 1 - temperature, temperature - downfall, downfall };
		int[] corners = { 0x80B497, 0xBFB755, 0x47CD33 };
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8) {
			double channel = 0;
			for (int i = 0; i < 3; i++)
				channel += weights[i] * (corners[i] >> shift & 0xFF);
			color |= (int) Math.round(channel) << shift;
		}
		return color;
	}
}
