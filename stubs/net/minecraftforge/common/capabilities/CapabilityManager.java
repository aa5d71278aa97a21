// Stand-in: Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;

/** One capability per type, asked for by a token's type argument or registered by class. */
public class CapabilityManager {
	static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		String type = ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type, name -> new Capability<>());
	}
}
