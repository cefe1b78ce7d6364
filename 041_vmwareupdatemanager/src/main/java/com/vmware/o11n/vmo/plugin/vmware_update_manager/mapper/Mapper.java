package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper;

/**
 * One conversion step. Each implementation decides what args must hold.
 */
public interface Mapper<S,T> {
	/**
	 * Method used for mapping an object of type S to an object of type T
	 * 
	 * @param source the source object
	 * @param args extra arguments for the mapping
	 * @return The target object
	 */
	T map(S source, Object... args);	
}
