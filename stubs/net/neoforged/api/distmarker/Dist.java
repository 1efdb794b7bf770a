// Stand-in for NeoForge's Dist, which no registry serves.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
