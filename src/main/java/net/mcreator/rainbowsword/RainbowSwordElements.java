/*
 * Builds the mod's four elements and runs each one's initElements in ascending sortid order, so
 * they queue block and item factories in the shared lists. It then registers listeners that call
 * those factories. Objects are created only when a registration event fires, and each list is
 * replayed in the order its factories were added.
 */
package net.mcreator.rainbowsword;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.rainbowsword.block.RainbowBlockBlock;
import net.mcreator.rainbowsword.item.RainbowItem;
import net.mcreator.rainbowsword.item.RainbowPickaxeItem;
import net.mcreator.rainbowsword.item.RainbowSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainbowsword")
public class RainbowSwordElements {
	/**
	 * Suppliers run only inside the registration listeners below, not when they are added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RainbowSwordElements() {
		// Equal sortid values keep this listing order, since sorting an ordered stream is stable.
		List.of(new RainbowSwordItem(this), new RainbowItem(this), new RainbowBlockBlock(this), new RainbowPickaxeItem(this)).stream()
				.sorted((a, b) -> a.sortid - b.sortid).forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final RainbowSwordElements elements;
		protected final int sortid;

		public ModElement(RainbowSwordElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
