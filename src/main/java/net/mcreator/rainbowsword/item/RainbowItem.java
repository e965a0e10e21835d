/*
 * Queues a factory for a plain item registered as rainbow and exposes the registered instance
 * through the item field, which the holder annotation fills; sortid 3 places it in start-up order.
 */
package net.mcreator.rainbowsword.item;

import net.mcreator.rainbowsword.RainbowSwordElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RainbowSwordElements.ModElement.Tag
public class RainbowItem extends RainbowSwordElements.ModElement {
	@ObjectHolder("rainbowsword:rainbow")
	public static final Item item = null;

	public RainbowItem(RainbowSwordElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rainbow"));
	}
}
