/*
 * Supplies settings backed by local files: each source it creates is a FileSource, and it returns
 * itself where AbstractSettingsFactory asks for the factory to use.
 */
package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.model.configuration.Configuration;
import com.vmware.o11n.settings.GenericSource;
import com.vmware.o11n.settings.impl.FileSource;

/**
 * {@link ISettingsFactory} implementation that reads files from the
 * local file system
 * 
 */
public class LocalFileSettingsFactory extends AbstractSettingsFactory {

	public LocalFileSettingsFactory() {
		
	}
	
	public LocalFileSettingsFactory(Configuration configuration) {
		super(configuration);
	}

	@Override
	protected ISettingsFactory getFactory() {
		return this;
	}

	@Override
	protected GenericSource createSource() {
		return new FileSource();
	}

}
