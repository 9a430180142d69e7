package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Stands in for the game's block behaviour: only its properties, which keep what they are given.
 */
public class BlockBehaviour
{
	public static class Properties
	{
		public final Material material;
		public float destroyTime;
		public float explosionResistance;
		public SoundType sound = new SoundType("stone");

		private Properties(Material material)
		{
			this.material = material;
		}

		/**
		 * The properties of a block of that material.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material)
		{
			return new BlockBehaviour.Properties(material);
		}

		/**
		 * Sets both the destroy time and the explosion resistance.
		 */
		public BlockBehaviour.Properties m_60978_(float strength)
		{
			destroyTime = strength;
			explosionResistance = strength;
			return this;
		}

		/**
		 * Keeps negatives; the game clamps resistance to at least zero.
		 */
		public BlockBehaviour.Properties m_155956_(float resistance)
		{
			explosionResistance = resistance;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound)
		{
			this.sound = sound;
			return this;
		}
	}
}
