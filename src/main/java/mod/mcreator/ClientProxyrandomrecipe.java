package mod.mcreator;

/**
 * Overrides the empty base method. This is the only place the registerRenderers calls actually
 * happen.
 */
public class ClientProxyrandomrecipe extends CommonProxyrandomrecipe {

	@Override
	public void registerRenderers(randomrecipe instance) {
		// Calls the 11 fields mcreator_0 to mcreator_10 in order. A null field throws here and
		// stops the calls after it.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
	}

}
