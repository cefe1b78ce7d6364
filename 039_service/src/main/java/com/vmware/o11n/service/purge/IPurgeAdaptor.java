package com.vmware.o11n.service.purge;

/**
 * Purge adaptors are services that are used to purge certain entities from the
 * database or to clean some internal state inside the system.
 */
public interface IPurgeAdaptor {

	/**
	 * Purges the entities for which this adaptor is responsible.
	 * 
	 * @return statistics about the purge operation
	 */
	IStatistics purge() throws Exception;

}
