package net.minecraftforge.fml.event.lifecycle;

/**
 * Stands in for Forge's event posted on the mod bus after registration, on either side.
 */
public class FMLCommonSetupEvent
{
}
