/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "limpcore" namespace. Each
 * field pairs a registry name with a supplier that builds a plain Block from
 * BlockBehaviour.Properties. Forge runs those suppliers during block registration, so no Block
 * exists before then. Other classes reach the blocks through the RegistryObject fields, whose
 * get() only succeeds once that registration has happened.
 */
package com.beltelio.limpcore.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockList {
	/**
	 * The "limpcore" string becomes the namespace of every id below, so block_flint_block is
	 * registered as limpcore:block_flint_block. None of these entries is created until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"limpcore");

	/**
	 * Each supplier builds a fresh Properties chain in which the same float goes to both m_60978_
	 * and m_155956_, here 2.0F. Most blocks in this class differ only in that pair and in the
	 * Material.
	 */
	public static final RegistryObject<Block> BLOCK_FLINT_BLOCK = BLOCKS.register("block_flint_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0F).m_155956_(2.0F)));

	public static final RegistryObject<Block> BLOCK_CHARCOAL_BLOCK = BLOCKS.register(
			"block_charcoal_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3.0F).m_155956_(3.0F)));

	/**
	 * This is the only block here that also sets a SoundType through m_60918_, and its Material
	 * differs from the f_76279_ used by the storage blocks.
	 */
	public static final RegistryObject<Block> BLOCK_GRAPHITE_ORE = BLOCKS.register("block_graphite_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(1.0F).m_155956_(1.0F)
					.m_60918_(SoundType.f_56739_)));

	public static final RegistryObject<Block> BLOCK_GRAPHITE_BLOCK = BLOCKS.register("block_graphite_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.2F).m_155956_(1.2F)));

	/**
	 * All three ore blocks share Material f_76278_ and the pair 4.0F, while their matching storage
	 * blocks use f_76279_ and 6.0F.
	 */
	public static final RegistryObject<Block> BLOCK_LIMPIUM_ORE = BLOCKS.register("block_limpium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4.0F).m_155956_(4.0F)));

	public static final RegistryObject<Block> BLOCK_LIMPIUM_BLOCK = BLOCKS.register("block_limpium_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(6.0F).m_155956_(6.0F)));

	public static final RegistryObject<Block> BLOCK_FUZZIUM_ORE = BLOCKS.register("block_fuzzium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4.0F).m_155956_(4.0F)));

	public static final RegistryObject<Block> BLOCK_FUZZIUM_BLOCK = BLOCKS.register("block_fuzzium_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(6.0F).m_155956_(6.0F)));

	public static final RegistryObject<Block> BLOCK_GIGANIUM_ORE = BLOCKS.register("block_giganium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4.0F).m_155956_(4.0F)));

	public static final RegistryObject<Block> BLOCK_GIGANIUM_BLOCK = BLOCKS.register("block_giganium_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(6.0F).m_155956_(6.0F)));

}
