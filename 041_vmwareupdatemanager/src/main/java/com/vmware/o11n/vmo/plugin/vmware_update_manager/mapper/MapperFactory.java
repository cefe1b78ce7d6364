package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper;

/**
 * E fixes the mapper type callers receive, so they need no cast.
 */
public interface MapperFactory<E extends Mapper<?,?>> {
	
	/**
	 * Returns the mapper registered for the given class
	 *  
	 * @param targetType - the class the mapper was registered for
	 * @return the registered Mapper, or null if there is none
	 */
	E getMapper(Class<?> targetType);

}
