/*
 * Maps an SDK class to its model wrapper class by reflection and caches each answer. getByNative
 * checks a shared concurrent map first. On a miss, findModel loads the same simple name from the
 * model package without initializing it. It accepts that class only when it carries
 * AmazonModelObject and its BaseAmazonObject type argument is the SDK class. Misses are cached
 * too, so each SDK class is looked up at most once per thread race.
 */
package com.vmware.o11n.plugin.aws;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the model class that wraps an SDK class: the {@link AmazonModelObject} class of the same
 * simple name in the model package whose {@link BaseAmazonObject} type argument is that SDK class.
 */
public class ModelMap {

	private static final String MODEL_PACKAGE = "com.vmware.o11n.plugin.aws.ec2.model.";

	/**
	 * Void.class marks an SDK class known to have no wrapper, because ConcurrentHashMap cannot
	 * store null values.
	 */
	private static final Map<Class<?>, Class<?>> byNative = new ConcurrentHashMap<Class<?>, Class<?>>();

	@SuppressWarnings("unchecked")
	public static Class<? extends BaseAmazonObject<?>> getByNative(Class<?> nativeClass) {
		Class<?> model = byNative.get(nativeClass);
		if (model == null) {
			model = findModel(nativeClass);
			// Two threads may both miss and compute here. The result depends only on the class, so
			// both store the same value and the race costs only a repeated lookup.
			byNative.put(nativeClass, model);
		}
		// Turns the Void.class marker back into null for callers.
		return model == Void.class ? null : (Class<? extends BaseAmazonObject<?>>) model;
	}

	private static Class<?> findModel(Class<?> nativeClass) {
		try {
			// Passing false for initialize means static initializers do not run just to inspect
			// the candidate.
			Class<?> candidate = Class.forName(MODEL_PACKAGE + nativeClass.getSimpleName(), false, ModelMap.class.getClassLoader());
			// A matching name is not enough. For example, ConnectivityType in the model package
			// extends BaseAmazonObject but has no AmazonModelObject annotation, so it yields no
			// model.
			if (candidate.isAnnotationPresent(AmazonModelObject.class) && nativeClass.equals(nativeTypeOf(candidate))) {
				return candidate;
			}
		} catch (ClassNotFoundException e) {
			// no wrapper of that name
		}
		return Void.class;
	}

	private static Type nativeTypeOf(Class<?> model) {
		// Climbs the superclass chain because a model class may reach BaseAmazonObject only
		// through intermediate classes, as ConversionTask extends _ConversionTask.
		for (Class<?> c = model; c != null; c = c.getSuperclass()) {
			Type superType = c.getGenericSuperclass();
			if (superType instanceof ParameterizedType && ((ParameterizedType) superType).getRawType() == BaseAmazonObject.class) {
				return ((ParameterizedType) superType).getActualTypeArguments()[0];
			}
		}
		// With no parameterized BaseAmazonObject supertype, the equals check in findModel fails
		// and the class is rejected.
		return null;
	}
}
