package net.minecraftforge.api.distmarker;

/**
 * Stands in for Forge's sides: the client, or a dedicated server.
 */
public enum Dist
{
	CLIENT,
	DEDICATED_SERVER
}
