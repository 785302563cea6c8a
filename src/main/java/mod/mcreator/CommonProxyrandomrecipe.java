/*
 * Base proxy whose empty registerRenderers ClientProxyrandomrecipe overrides.
 */
package mod.mcreator;

public class CommonProxyrandomrecipe {

	public void registerRenderers(randomrecipe instance) {
	}

}
