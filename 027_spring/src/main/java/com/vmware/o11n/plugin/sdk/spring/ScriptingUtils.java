package com.vmware.o11n.plugin.sdk.spring;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeObject;

/**
 * Utility methods to handle different types of scripting
 * parameters.
 */
public final class ScriptingUtils {
	private ScriptingUtils() {}
	
	/**
	 * Convert a js object to map
	 */
	public static Map<String,String> objectToMap(Object obj) {
		// Null and unsupported types both give an empty immutable map.
		if (obj == null) {
			return Collections.emptyMap();
		} else if (obj instanceof NativeObject) {
			NativeObject nobj = (NativeObject)obj;
			HashMap<String, String> mapParams = new HashMap<String, String>();
			
			Object[] propIds = NativeObject.getPropertyIds(nobj);
			for (Object propId : propIds) {
				String key = propId.toString();
				Object oValue = NativeObject.getProperty(nobj, key);
				// Null and undefined properties are left out; other values are stored via
				// toString.
				if ( oValue != null && oValue != Context.getUndefinedValue()) {
					mapParams.put(key, oValue.toString());
				}
			}
			return mapParams;
		} else if (obj instanceof Map) {
			// A Map is returned as is, without converting keys or values to String.
			return (Map<String,String>) obj;
		} else {
			return Collections.emptyMap();
		}
	}
	
	/**
	 * Get the value as string from a js object.
	 */
	public static String requiredString(Map m, String key) {
		if (m == null) {
			throwException(key);
		}
		// A key mapped to null counts as missing.
		Object val = m.get(key);
		if (val == null) {
			throwException(key);
		} 
		return val.toString();
	}
	
	/**
	 * Get the value as string from a js object.
	 */
	public static String optionalString(Map m, String key, String defVal) {
		if (m == null) {
			return defVal;
		}
		Object val = m.get(key);
		// A key mapped to null yields the default.
		if (val == null) {
			return defVal;
		} 
		return val.toString();
	}
	
	/**
	 * Get the value as int from a js object.
	 */
	public static int requiredInt(Map m, String key) {
		if (m == null) {
			throwException(key);
		}
		Object val = m.get(key);
		if (val == null) {
			throwException(key);
		} 
		if (val instanceof Number) {
			Number num = (Number)val;
			return num.intValue();
		} else {
			// Strings are parsed as double and truncated toward zero: "3.9" gives 3 and "-2.5"
			// gives -2. Non-numeric text throws NumberFormatException.
			return (int) Double.parseDouble(val.toString());
		}
	}
	
	/**
	 * Get the value as int from a js object.
	 */
	public static int optionalInt(Map m, String key, int defVal) {
		if (m == null) {
			return defVal;
		}
		Object val = m.get(key);
		if (val == null) {
			return defVal;
		} 
		if (val instanceof Number) {
			Number num = (Number)val;
			return num.intValue();
		} else {
			return (int) Double.parseDouble(val.toString());
		}
	}
	
	/**
	 * Get the value as double from a js object.
	 */
	public static double requiredDouble(Map m, String key) {
		if (m == null) {
			throwException(key);
		}
		Object val = m.get(key);
		if (val == null) {
			throwException(key);
		} 
		if (val instanceof Number) {
			Number num = (Number)val;
			return num.doubleValue();
		} else {
			return Double.parseDouble(val.toString());
		}
	}
	
	/**
	 * Get the value as double from a js object.
	 */
	public static double optionalDouble(Map m, String key, double defVal) {
		if (m == null) {
			return defVal;
		}
		Object val = m.get(key);
		if (val == null) {
			return defVal;
		} 
		if (val instanceof Number) {
			Number num = (Number)val;
			return num.doubleValue();
		} else {
			return Double.parseDouble(val.toString());
		}
	}
	
	/**
	 * Get the value as boolean from a js object.
	 */
	public static boolean requiredBoolean(Map m, String key) {
		if (m == null) {
			throwException(key);
		}
		Object val = m.get(key);
		if (val == null) {
			throwException(key);
		} 
		if (val instanceof Boolean) {
			Boolean bool = (Boolean)val;
			return bool;
		} else {
			// Only "true", in any case, yields true; "1" or "yes" give false.
			return Boolean.parseBoolean(val.toString());
		}
	}
	
	/**
	 * Always throws; callers rely on that, so the following lines never see a null map or value.
	 */
	private static Object throwException(String key) {
		throw new IllegalArgumentException("Value for '" + key +"' is required.");
	}
	
	/**
	 * Get the value as boolean from a js object.
	 */
	@SuppressWarnings("unchecked")
	public static boolean optionalBoolean(Map m, String key, boolean defVal) {
		if (m == null) {
			return defVal;
		}
		Object val = m.get(key);
		if (val == null) {
			return defVal;
		} 
		
		if (val instanceof Boolean) {
			Boolean bool = (Boolean)val;
			return bool;
		} else {
			return Boolean.parseBoolean(val.toString());
		}
	}
	
	/**
	 * Helper function to create a plain map from list of arguments, e.g.
	 * listToMap("name", theName, "address", theAddress)
	 * -> {"name" : theName, "address" : theAddress }
	 */
	@SuppressWarnings("unchecked")
	public static Map listToMap(Object...kvs) {
		Map res = new HashMap();
		if(kvs == null)
			return res;
		// An odd count is rejected and null varargs give an empty map. Pairs are (key, value), so
		// a repeated key keeps its last value.
		if(kvs.length % 2 == 1)
			throw new IllegalArgumentException("must provide even number of arguments");
		for (int i = 0; i < kvs.length-1; i+=2) {
			res.put(kvs[i], kvs[i+1]);
		}
		
		return res;
	}
}
