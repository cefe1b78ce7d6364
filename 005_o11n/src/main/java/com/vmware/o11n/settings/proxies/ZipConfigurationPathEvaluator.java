/*
 * Evaluates settings file paths through a ConfigurationPathEvaluator and then removes any
 * drive-letter prefix from each result. Null results pass through unchanged.
 */
package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.model.configuration.Configuration;
import com.vmware.o11n.settings.annotations.ConfigurationFile;

import org.apache.commons.io.FilenameUtils;

/**
 * <p>
 * Same as {@link ConfigurationPathEvaluator} but strips a Windows drive prefix from the evaluated paths.
 * </p>
 * 
 */
public class ZipConfigurationPathEvaluator implements PathEvaluator {

	private ConfigurationPathEvaluator evaluator;

	public ZipConfigurationPathEvaluator(Configuration configuration) {
		evaluator = new ConfigurationPathEvaluator(configuration);
	}

	@Override
	public String evaluate(ConfigurationFile cfgFileAnnotation) {
		return stripWindowsDrivePrefix(evaluator.evaluate(cfgFileAnnotation));
	}

	@Override
	public String evaluate(ConfigurationFile cfgFileAnnotation, String temporaryStorageId) {
		return stripWindowsDrivePrefix(evaluator.evaluate(cfgFileAnnotation, temporaryStorageId));
	}

	/**
	 * Strip Windows Drive Specifier C:\numbers\100000
	 */
	public static String stripWindowsDrivePrefix(String path) {
		if (path == null) {
			return path;
		}

		String prefix = FilenameUtils.getPrefix(path);

		// Example: for C:\temp\a.xml, getPrefix gives C:\, which holds a colon, so only the part
		// after the first colon, \temp\a.xml, is kept. A path like /etc/a.xml has the prefix / and
		// is returned unchanged, as is any path whose prefix is null.
		if (prefix != null && prefix.contains(":")) {
			path = path.substring(path.indexOf(":") + 1);
		}

		return path;
	}

}
