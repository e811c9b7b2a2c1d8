// Stand-in for Forge's Loader
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	public static String modid;
	public static final Register<Block> blocks = new Register<>();
	public static final Register<Item> items = new Register<>();
	private static final ModelRegistryEvent models = new ModelRegistryEvent();
	public static void main(String... modClasses) throws Exception {
		for (String event : new String[] {"blocks", "items", "models"}) {
			// A handler's generic parameter type is its event's field type.
			Field field = Loader.class.getDeclaredField(event);
			for (String name : modClasses) {
				Class<?> mod = Class.forName(name);
				modid = mod.getAnnotation(Mod.class).modid();
				for (Field proxy : mod.getFields()) {
					SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
					if (sides != null) {
						// Always builds the client-side class here, whereas Forge picks the class
						// named for the side it runs on.
						proxy.set(null, Class.forName(sides.clientSide()).getConstructor().newInstance());
					}
				}
				for (Method handler : mod.getMethods()) {
					if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getGenericParameterTypes()[0].equals(field.getGenericType())) {
						handler.invoke(null, field.get(null));
					}
				}
			}
		}
		for (Item item : items.entries) {
			String tab = item.tab == null ? "" : " " + item.tab.label;
			System.out.println(ModelLoader.models.get(item) + tab + (item instanceof ItemFood food ? " hunger " + food.amount : ""));
		}
	}
}
