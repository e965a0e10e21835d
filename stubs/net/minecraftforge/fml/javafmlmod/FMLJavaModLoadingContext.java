// Forge stand-in, and the loader.
package net.minecraftforge.fml.javafmlmod;
import java.util.HashMap;
import java.util.function.Consumer;
import com.google.common.reflect.ClassPath;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class FMLJavaModLoadingContext {
	static HashMap<Class<?>, Consumer> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Keeps one listener per type, replacing earlier ones; Forge's bus calls them all.
	 */
	public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) { listeners.put(type, listener); }
	public static void main(String[] args) throws Exception {
		var mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (var type : new Class<?>[] { Block.class, Item.class }) {
			var event = new RegistryEvent.Register();
			listeners.get(type).accept(event);
			for (var info : ClassPath.from(mod.getClassLoader()).getTopLevelClassesRecursive(mod.getPackageName()))
				for (var field : info.load().getFields())
					if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.get(field.getAnnotation(ObjectHolder.class).value().split(":")[1]));
			System.out.println(type.getSimpleName() + ": " + event.keySet());
		}
	}
}
