/*
 * Loads the mod on the server side in a JVM of its own, then checks that the same eleven names
 * arrive in the client's order and that the proxy is exactly CommonProxyrandomrecipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

import standin.Launch;

/**
 * Loads the mod on the server side through the launcher, in a JVM of its own.
 */
public class ServerLoadTest {

	@Test
	public void serverLoadHoldsTheElevenRecipesThroughTheCommonProxy() throws ReflectiveOperationException {
		Launch.load("mod.mcreator.randomrecipe", "server");
		List<String> names = new ArrayList<>();
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
			names.add(recipe.getName().toString());
		assertEquals(ClientLoadTest.NAMES, names);
		// assertSame on the class rejects subclasses, so the client proxy would fail here.
		assertSame(CommonProxyrandomrecipe.class, randomrecipe.proxy.getClass());
	}
}
