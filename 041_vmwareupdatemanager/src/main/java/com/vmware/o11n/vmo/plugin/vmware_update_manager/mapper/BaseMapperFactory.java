/*
 * Keeps mappers in a map keyed by class; registering the same class again replaces its earlier
 * mapper.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseMapperFactory<E extends Mapper<?,?>> implements MapperFactory<E> {

	protected final Map<Class<?>, Mapper<?,?>> mappers = new HashMap<Class<?>, Mapper<?,?>>();

	protected void register(Class<?> c, Mapper<?,?> m) {
		mappers.put(c, m);
	}

}
