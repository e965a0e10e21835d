/*
 * Starts the mod once through the loader before any test, then checks registered objects through
 * their holder fields: sword modifiers in the main hand and none in the off hand, the pickaxe
 * repairing with the rainbow item, and the block dropping one of itself and acting as a beacon
 * base.
 */
package net.mcreator.rainbowsword.item;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import org.junit.*;
import net.mcreator.rainbowsword.block.RainbowBlockBlock;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RainbowSwordElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.rainbowsword.RainbowSwordElements" });
	}

	@Test
	public void swordModifiers() {
		var modifiers = RainbowSwordItem.item.func_111205_h(MAINHAND);
		assertEquals(9997, modifiers.get("field_111264_e").iterator().next().amount(), 0);
		assertEquals(-2.4, modifiers.get("field_188790_f").iterator().next().amount(), 0);
		assertTrue(RainbowSwordItem.item.func_111205_h(OFFHAND).isEmpty());
	}

	@Test
	public void pickaxeRepair() {
		assertNotNull(RainbowItem.item);
		// Identity, not equality: the first repair stack must hold the exact registered rainbow
		// object.
		assertSame(RainbowItem.item, ((PickaxeItem) RainbowPickaxeItem.item).tier.func_200924_f().stacks()[0].item());
	}

	@Test
	public void blockDropsAndBeacon() {
		assertEquals(new ItemStack(RainbowBlockBlock.block, 1), RainbowBlockBlock.block.func_220076_a(null, null).get(0));
		assertTrue(RainbowBlockBlock.block.isBeaconBase(null, null, null, null));
	}
}
