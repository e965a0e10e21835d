/*
 * Registers one block and the item that places it by adding suppliers to the shared elements lists
 * in initElements. The block field is null here and is filled by Forge's ObjectHolder injection
 * once rainbowsword:rainbowblock is registered. The BlockItem supplier reads that field when it
 * runs, so it relies on Forge registering blocks before items.
 */
package net.mcreator.rainbowsword.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rainbowsword.RainbowSwordElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RainbowSwordElements.ModElement.Tag
public class RainbowBlockBlock extends RainbowSwordElements.ModElement {
	@ObjectHolder("rainbowsword:rainbowblock")
	public static final Block block = null;
	public RainbowBlockBlock(RainbowSwordElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 3 or above; the other chained values are
			// passed through as written.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.2f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("rainbowblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
