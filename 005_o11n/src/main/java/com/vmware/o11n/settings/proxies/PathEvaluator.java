package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.settings.annotations.ConfigurationFile;

/**
 * Responsible for resolving the path of a {@link ConfigurationFile} or similar
 * annotation.
 */
public interface PathEvaluator {

	/**
	 * Evaluates a {@link ConfigurationFile} annotation a returns path where
	 * the settings are located.
	 * 
	 * @param annotation
	 * @return resolved path string
	 */
	public String evaluate(ConfigurationFile annotation);
	
	/**
	 * Evaluates a {@link ConfigurationFile} annotation a returns path where
	 * the settings are located.
	 * 
	 * @param annotation
	 * @return resolved path string
	 */
	public String evaluate(ConfigurationFile annotation, String temporaryStorageId);
}
