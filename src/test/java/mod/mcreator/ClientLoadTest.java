/*
 * Checks the client-side load end to end. Before any test it loads the mod once through Launch and
 * copies the registry's recipes into a map keyed by name, in registration order. The tests then
 * assert on the names, the proxy class, which recipes are shaped, and the text of inputs and
 * outputs. The expected strings rest on the stubs' toString formats: count x item@metadata,
 * followed by a list of enchantments when there are any.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

/**
 * Loads the mod on the client side through the launcher, as the host does, and reads what
 * GameRegistry holds. Each test class runs in a JVM of its own, so the registry starts empty.
 */
public class ClientLoadTest {

	/**
	 * Shared with ServerLoadTest and compared as a list, so order counts as much as content.
	 */
	static final List<String> NAMES = Arrays.asList("randomrecipe:r2", "randomrecipe:r2a", "randomrecipe:r3", "randomrecipe:r4a", "randomrecipe:r5", "randomrecipe:r6", "randomrecipe:r6a", "randomrecipe:r7",
			"randomrecipe:r10", "randomrecipe:r11", "randomrecipe:r13");

	private static final Map<String, GameRegistry.Recipe> recipes = new LinkedHashMap<>();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launch.load("mod.mcreator.randomrecipe", "client");
		// The LinkedHashMap keeps the registry's order for the key-list comparison below.
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
			recipes.put(recipe.getName().toString(), recipe);
	}

	@Test
	public void clientLoadHoldsTheElevenRecipesThroughTheClientProxy() {
		assertEquals(NAMES, Arrays.asList(recipes.keySet().toArray()));
		assertSame(ClientProxyrandomrecipe.class, randomrecipe.proxy.getClass());
	}

	@Test
	public void r4aIsTheOneShapedRecipeWithItsPatternKeyAndOnceEnchantedOutput() {
		// Each recipe's shaped flag must equal whether its name is r4a, and the name serves as the
		// failure message.
		for (GameRegistry.Recipe recipe : recipes.values())
			assertEquals(recipe.getName().toString(), recipe.getName().toString().equals("randomrecipe:r4a"), recipe.isShaped());
		GameRegistry.Recipe r4a = recipes.get("randomrecipe:r4a");
		List<Object> inputs = Arrays.asList(r4a.getInputs());
		// A shaped recipe's inputs are its pattern rows followed by pairs of key character and
		// ingredient, so the ingredient for '4' sits right after that character. indexOf boxes '4'
		// as a Character, which none of the row strings equal.
		assertEquals(Arrays.asList("012", "345", "678"), inputs.subList(0, 3));
		assertEquals("1 x field_151044_h@1", inputs.get(inputs.indexOf('4') + 1).toString());
		// The bracketed part is one enchantment entry printed as key=level, here level 10.
		assertEquals("1 x field_151144_bL@1 [field_180310_c=10]", r4a.getOutput().toString());
	}

	@Test
	public void shapelessOutputsAndInputsAreKeptAsGiven() {
		assertEquals("16 x field_151100_aR@4", recipes.get("randomrecipe:r13").getOutput().toString());
		assertEquals("8 x field_151128_bU@0", recipes.get("randomrecipe:r11").getOutput().toString());
		assertEquals(6, recipes.get("randomrecipe:r11").getInputs().length);
		Object[] r2 = recipes.get("randomrecipe:r2").getInputs();
		Object[] r2a = recipes.get("randomrecipe:r2a").getInputs();
		// r2 and r2a must agree in their first three inputs and their output, and differ only in
		// the fourth input: metadata 1 against 0.
		assertEquals(Arrays.toString(Arrays.copyOf(r2, 3)), Arrays.toString(Arrays.copyOf(r2a, 3)));
		assertEquals(recipes.get("randomrecipe:r2").getOutput().toString(), recipes.get("randomrecipe:r2a").getOutput().toString());
		assertEquals("[1 x field_151044_h@1, 1 x field_151044_h@0]", Arrays.asList(r2[3], r2a[3]).toString());
	}
}
