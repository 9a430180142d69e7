package net.minecraftforge.event.server;

/**
 * Stands in for Forge's event posted on the game bus when a server, or a client's own world, starts.
 */
public class ServerStartingEvent
{
}
