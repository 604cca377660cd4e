// Stand-in for Forge's Dist, written for this project.
package net.minecraftforge.api.distmarker;

/**
 * The physical side: a client (this host is one) or a dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
