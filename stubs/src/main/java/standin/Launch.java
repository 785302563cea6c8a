/*
 * Stand-in for Forge's loading of a mod: does the host's part for one mod class, then shows what the
 * mod registered. Not Forge and not the game.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.StringJoiner;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launch {

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 2 || !args[1].equals("client") && !args[1].equals("server")) {
			System.err.println("usage: java standin.Launch <mod class> client|server");
			System.exit(2);
		}
		load(args[0], args[1]);
		System.out.println("recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			System.out.println(recipe.getName() + (recipe.isShaped() ? " shaped" : " shapeless") + ", group " + recipe.getGroup() + ": " + recipe.getOutput());
			Object[] inputs = recipe.getInputs();
			StringJoiner joined = new StringJoiner(", ");
			if (recipe.isShaped()) {
				int rows = 0;
				while (inputs[rows] instanceof String)
					rows++;
				for (int i = rows; i < inputs.length; i += 2)
					joined.add(inputs[i] + "=" + inputs[i + 1]);
				System.out.println("\trows " + String.join(" ", Arrays.copyOf(inputs, rows, String[].class)) + ", key " + joined);
			} else {
				for (Object input : inputs)
					joined.add(String.valueOf(input));
				System.out.println("\tinputs " + joined);
			}
		}
		System.out.println("burn times:");
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
			System.out.println(recipe.getName() + " " + recipe.getOutput() + ": " + GameRegistry.getFuelValue(recipe.getOutput()));
		System.out.println("world generation:");
		for (int dimension : new int[] { -1, 0, 1 }) {
			GameRegistry.generateWorld(0, 0, new World(new WorldProvider(dimension)), null, null);
			System.out.println("chunk 0,0 in dimension " + dimension + ": ran");
		}
	}

	/**
	 * Loads the mod class as Forge does: reads its @Mod, sets its @Mod.Instance fields to the mod
	 * object and its @SidedProxy fields to the side's proxy, then calls its @Mod.EventHandler methods
	 * for pre-initialization, initialization and server start.
	 */
	public static void load(String className, String side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " version " + mod.version());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// This stub never reads the annotation's value, so any field marked this way gets this
			// mod's object. Forge fills such a field with the mod the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				System.out.println(side + " proxy " + proxyClass);
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		// Server start fires right after initialization on either side, whereas Forge sends
		// FMLServerStartingEvent only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.asList(method.getParameterTypes()).equals(Arrays.asList(event.getClass())))
					method.invoke(instance, event);
	}
}
