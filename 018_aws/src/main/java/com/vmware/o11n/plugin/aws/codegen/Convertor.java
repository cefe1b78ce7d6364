/*
 * Converts between wrapper values and SDK values by reflection. convert unwraps each
 * BaseAmazonObject through getNativeObject into a new array of the requested component type.
 * convertFromNative builds an array of the requested wrapper type, creating and init-ing one
 * wrapper per non-null SDK element. For example, a List of SDK ConnectivityType values passed with
 * ConnectivityType[].class gives one new wrapper per value.
 */
package com.vmware.o11n.plugin.aws.codegen;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.lang.reflect.Array;
import java.util.Collection;

/**
 * Turns wrapper arrays into arrays of the SDK objects they hold, and SDK lists into wrapper arrays.
 * Elements that are no wrappers (String, Integer, ...) are copied as they are.
 */
public class Convertor {

	@SuppressWarnings("unchecked")
	public static <T> T convert(Object[] wrappers, Class<T> nativeArrayType) {
		// Null in gives null out in both directions. An empty input gives an empty array of the
		// requested type.
		if (wrappers == null) {
			return null;
		}
		Object natives = Array.newInstance(nativeArrayType.getComponentType(), wrappers.length);
		for (int i = 0; i < wrappers.length; i++) {
			Object element = wrappers[i];
			if (element instanceof BaseAmazonObject) {
				element = ((BaseAmazonObject<?>) element).getNativeObject();
			}
			// Array.set throws IllegalArgumentException when an element does not fit the component
			// type, for example a wrapper whose native object has a different class.
			Array.set(natives, i, element);
		}
		return (T) natives;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> T convertFromNative(Collection<?> natives, Class<T> wrapperArrayType) {
		if (natives == null) {
			return null;
		}
		Class<?> wrapperType = wrapperArrayType.getComponentType();
		Object wrappers = Array.newInstance(wrapperType, natives.size());
		int i = 0;
		for (Object element : natives) {
			// Null elements stay null. When the component type is not a wrapper, such as String[],
			// elements are stored unchanged.
			if (element != null && BaseAmazonObject.class.isAssignableFrom(wrapperType)) {
				try {
					// This needs an accessible no-argument constructor on the wrapper class.
					// Otherwise the reflective failure is rethrown as an unchecked exception.
					BaseAmazonObject wrapper = (BaseAmazonObject) wrapperType.newInstance();
					wrapper.init(element);
					element = wrapper;
				} catch (InstantiationException | IllegalAccessException e) {
					throw new IllegalStateException("Cannot wrap " + element.getClass() + " in " + wrapperType, e);
				}
			}
			// Slots follow the collection's iteration order, so a List keeps its order in the
			// array.
			Array.set(wrappers, i++, element);
		}
		return (T) wrappers;
	}
}
