// Stand-in: Forge Config API Port's screen registry; opens each at once.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client;

import java.util.function.BiFunction;

public enum ConfigScreenFactoryRegistry {
	INSTANCE;

	public void register(String modId, BiFunction<String, Object, Object> factory) {
		System.out.println(factory.apply(modId, null));
	}
}
