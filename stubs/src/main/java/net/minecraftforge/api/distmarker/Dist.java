// Stand-in for Forge 43's Dist: the side a subscriber runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
