/*
 * Registers an item whose main-hand attribute modifiers are added on top of those from the
 * superclass. The item field stays null until Forge's ObjectHolder injects the registered
 * rainbowsword:rainbowsword.
 */
package net.mcreator.rainbowsword.item;

import com.google.common.collect.Multimap;

import net.mcreator.rainbowsword.RainbowSwordElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@RainbowSwordElements.ModElement.Tag
public class RainbowSwordItem extends RainbowSwordElements.ModElement {
	@ObjectHolder("rainbowsword:rainbowsword")
	public static final Item item = null;

	public RainbowSwordItem(RainbowSwordElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("rainbowsword");
		}

		@Override
		public int func_77619_b() {
			return 9999;
		}

		/**
		 * Returns 9999 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 9999;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map and only adds to it, so every slot other than the
			// main hand gets that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds 9997 straight onto the attribute's base value, so a base of 1
				// becomes 9998.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 9997, AttributeModifier.Operation.ADDITION));
				// Likewise adds -2.4, so a base of 4 drops to 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
