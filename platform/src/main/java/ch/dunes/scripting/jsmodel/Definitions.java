/*
 * Converts one script value to a Java value, recursing into arrays.
 */
package ch.dunes.scripting.jsmodel;

import org.mozilla.javascript.ConsString;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

/**
 * Script values as Java values: wrapped Java objects unwrapped, numbers as Double (script numbers are doubles),
 * arrays as Object[] of Java values, undefined as null, a joined string (ConsString) as a String; other values as
 * they are.
 */
public final class Definitions {
	private Definitions() {
	}

	public static Object toJavaObject(Object value) {
		// Checked first, so a wrapped Java Integer comes back as that Integer and not as a Double.
		if (value instanceof Wrapper) {
			return ((Wrapper) value).unwrap();
		} else if (value instanceof NativeArray) {
			NativeArray array = (NativeArray) value;
			// Arrays become an Object[] of the same length with each element converted by this
			// method, so nested arrays become nested Object[].
			Object[] result = new Object[(int) array.getLength()];
			for (int i = 0; i < result.length; i++) {
				result[i] = toJavaObject(array.get(i, array));
			}
			return result;
		} else if (value instanceof Number) {
			// Any other Number, such as an Integer 3 or a Long, becomes a Double, here 3.0.
			return ((Number) value).doubleValue();
		} else if (value instanceof Undefined) {
			return null;
		} else if (value instanceof ConsString) {
			return value.toString();
		}
		return value;
	}
}
