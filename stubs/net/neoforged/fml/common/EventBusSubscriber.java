// Stand-in for NeoForge's EventBusSubscriber.
package net.neoforged.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * Only MOD here; NeoForge's enum also has GAME.
	 */
	enum Bus {
		MOD
	}
}
