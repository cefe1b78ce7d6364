package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicData;

/**
 * Base for mappers that build plugin objects from vSphere data. Each subclass chooses its own
 * factory keys in register.
 */
public abstract class BaseInMapper<S extends DynamicData, T extends ManagedEntity> implements Mapper<S,T> {

	BaseInMapper() {
	}
	
	/**
	 * Method for the registration of the mapper. Depending on the class the source argument shall be different
	 * @param mapper - the factory where this method will register the mapper. 
	 */
	protected abstract void register(InMapperFactory<? extends Mapper<? extends DynamicData, ? extends ManagedEntity>> mapper);

	/**
	 * Validates the source and the arguments used for the mapping.
	 * @param source The source object to be used for mapping
	 * @param args extra arguments used in the mapping
	 */
	protected void validateArgs(S source, Object... args) {
		if (null == source) {
			throw new NullPointerException("Source object is null");
		}
		// args[0] is the vCenter URL that every subclass passes to URI.create for the result. Any
		// further args are ignored.
		if (args == null || args.length < 1) {
			throw new IllegalArgumentException("There should be an argument args[0] that is a String - URL of VC Server");
		}
		if (!(args[0] instanceof String)) {
			throw new IllegalArgumentException("args[0] is not a String representation of URL of VC Server");
		}
		String url = (String) args[0];
		if (null == url) {
			throw new NullPointerException("URL of VC Server is null");
		}
		// A blank URL is rejected. A non-blank but malformed one passes here and fails later in
		// URI.create with IllegalArgumentException.
		if (url.trim().length() == 0) {
			throw new IllegalArgumentException("URL of VC Server is empty String");
		}
	}

}
