// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;

public abstract class BaseCapability<T, C> {
	/**
	 * One provider per key, unlike NeoForge.
	 */
	final Map<Object, ICapabilityProvider<Object, C, T>> providers = new HashMap<>();
	public T getCapability(Object key, Object object, C context) {
		ICapabilityProvider<Object, C, T> provider = providers.get(key);
		return provider == null ? null : provider.getCapability(object, context);
	}
}
