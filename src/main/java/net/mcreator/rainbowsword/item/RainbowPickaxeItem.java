/*
 * Registers a pickaxe built from an anonymous IItemTier whose methods return fixed constants,
 * passed with 1 and 95f to the PickaxeItem constructor. The item field stays null until Forge's
 * ObjectHolder injects the registered rainbowsword:rainbowpickaxe.
 */
package net.mcreator.rainbowsword.item;

import net.mcreator.rainbowsword.RainbowSwordElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RainbowSwordElements.ModElement.Tag
public class RainbowPickaxeItem extends RainbowSwordElements.ModElement {
	@ObjectHolder("rainbowsword:rainbowpickaxe")
	public static final Item item = null;
	public RainbowPickaxeItem(RainbowSwordElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the elements list is processed, and each call creates
		// a fresh tier and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 9999;
			}

			public Ingredient func_200924_f() {
				// RainbowItem.item is read each time this method runs, not when the tier is
				// built, so it is non-null only once that item is registered.
				return Ingredient.func_193369_a(new ItemStack(RainbowItem.item, 1));
			}
		}, 1, 95f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbowpickaxe"));
	}
}
