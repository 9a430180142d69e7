package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stands in for the game's own blocks: only gravel, registered under its id as the game does.
 */
public class Blocks
{
	public static final Block f_49994_ = ForgeRegistries.BLOCKS.register("minecraft:gravel",
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
}
