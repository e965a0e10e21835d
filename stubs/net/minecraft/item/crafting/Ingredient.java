// Minecraft stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public record Ingredient(ItemStack... stacks) {
	/**
	 * Only wraps the given array in this stub.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
}
