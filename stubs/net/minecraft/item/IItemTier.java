// Minecraft stand-in.
package net.minecraft.item;
/**
 * Declares only the repair material, where Minecraft's tier also gives durability, speed and
 * damage.
 */
public interface IItemTier { net.minecraft.item.crafting.Ingredient func_200924_f(); }
