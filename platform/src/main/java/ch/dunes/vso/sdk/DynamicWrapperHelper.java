/*
 * Static helper that unwraps scripting values; null and plain objects pass through unchanged.
 */
package ch.dunes.vso.sdk;

public final class DynamicWrapperHelper {
	/**
	 * Private, so the helper is never instantiated.
	 */
	private DynamicWrapperHelper() {
	}

	/**
	 * The Java object a {@link DynamicWrapper} wraps; any other value as it is.
	 */
	public static Object unwrapJavaObject(Object value) {
		if (value instanceof DynamicWrapper) {
			return ((DynamicWrapper) value).getJavaObject();
		}
		return value;
	}
}
