// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private CreativeTabs tab;
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public String toString() {
			return String.valueOf(getRegistryName());
		}
	};

	/**
	 * This stub drops the material, and its hardness, resistance, light-level and unlocalized-name
	 * setters ignore their arguments; Minecraft's Block stores each value.
	 */
	public Block(Material material) {
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		return this;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
