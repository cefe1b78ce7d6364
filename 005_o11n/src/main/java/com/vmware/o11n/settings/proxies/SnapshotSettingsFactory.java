/*
 * Builds settings proxies backed by local files, preferring files found through snapshot paths
 * under a work directory. For reading, it falls back to the legacy configuration-path locations.
 * Two LocalFileSettingsFactory instances share one encryptor. The create methods first make sure
 * the snapshot-located file exists, writing it empty when absent, and then load it through the
 * snapshot factory. get never creates files and returns null when neither location holds one.
 */
package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.model.configuration.impl.NoSystemContextConfigurationPaths;
import com.vmware.o11n.settings.IMutableSettingsSource;
import com.vmware.o11n.settings.ISettingsSource;
import com.vmware.o11n.settings.annotations.ConfigurationFile;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;

public class SnapshotSettingsFactory implements ISettingsFactory {
	
	private LocalFileSettingsFactory settingsFactory = new LocalFileSettingsFactory();
	/**
	 * Resolves paths only through the configuration paths and ignores snapshot paths; it is used
	 * solely as the read fallback in get.
	 */
	private LocalFileSettingsFactory legacySettingsFactory;

	public SnapshotSettingsFactory(File workDir) {
		settingsFactory.setPathEvaluator(new SnapshotPathEvaluator(workDir));
		
		legacySettingsFactory = new LocalFileSettingsFactory();
		legacySettingsFactory.setPathEvaluator(new ConfigurationPathEvaluator(new NoSystemContextConfigurationPaths(workDir)));
	}

	/**
	 * Both factories receive the same encryptor, so whichever one get picks uses it.
	 */
	public void setEncryptor(Encryptor encryptor) {
		settingsFactory.setEncryptor(encryptor);
		legacySettingsFactory.setEncryptor(encryptor);
	}
	
	public <T> T create(ISettingsSource readSettingsSource, IMutableSettingsSource writeSettingsSource, Class<T> klass) {
		throw new RuntimeException("Not implemented!!!");
	}
	
	public <T> T create(ISettingsSource settingsSource, Class<T> klass) {
		throw new RuntimeException("Not implemented!!!");
	}

	@Override
	public <T> T create(Class<T> klass) {
		return create(klass, null);
	}

	/**
	 * Creates an empty settings file when it does not exist yet.
	 * 
	 * @param klass
	 *            settings class
	 */
	private <T> void createEmptyFileIfNeeded(Class<T> klass, String temporaryStorageId) {
		// Throws when the class carries no ConfigurationFile annotation, before any path is
		// evaluated.
		ConfigurationFile annotation = getAnnotation(klass, ConfigurationFile.class);
		String path = settingsFactory.getPathEvaluator().evaluate(annotation, temporaryStorageId);
		File file = new File(path);

		// FileUtils.writeStringToFile creates missing parent directories; an existing file is left
		// untouched.
		if (!StringUtils.isBlank(path) && !file.exists()) {
			try {
				FileUtils.writeStringToFile(file, "", "UTF-8");
			} catch (IOException e) {
				throw new RuntimeException("Failed to create settings file: " + file.getAbsolutePath(), e);
			}
		}
	}
	
	private boolean isFileMissing(String file) {
		// Blank paths count as missing, so an evaluator that returns null or empty never leads to
		// a File check.
		return StringUtils.isBlank(file) || !new File(file).exists();
	}

	private <T, Z extends Annotation> Z getAnnotation(Class<T> klass, Class<Z> annotation) {
		Z result = klass.getAnnotation(annotation);
		if (result == null) {
			throw new RuntimeException("Unable to determine the source location for configuration: " + klass);
		}
		return result;
	}

	public <T> T get(Class<T> klass) {
		ConfigurationFile annotation = getAnnotation(klass, ConfigurationFile.class);
		// Example: if the snapshot file is absent but the legacy file exists, the legacy factory
		// builds the proxy; if both are absent the result is null.
		if (isFileMissing(settingsFactory.getPathEvaluator().evaluate(annotation))) {
			if (isFileMissing(legacySettingsFactory.getPathEvaluator().evaluate(annotation))) {
				return null;
			}
			
			return legacySettingsFactory.create(klass);
		}
		
		return settingsFactory.create(klass);
	}

	public <T> T create(String className) {
		return create(className, null);
	}

	public <T> T create(Class<T> klass, String temporaryStorageId) {
		createEmptyFileIfNeeded(klass, temporaryStorageId);
		return settingsFactory.create(klass, temporaryStorageId);
	}
	
	public <T> T create(String className, String temporaryStorageId) {
		try {
			@SuppressWarnings("unchecked")
			Class<T> klass = (Class<T>) Class.forName(className);
			// A class name that cannot be loaded is rethrown as an unchecked RuntimeException.
			return create(klass, temporaryStorageId);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public <T> T create(Class<T> clazz, String path, String temporaryStorageId) {
		createEmptyFileIfNeeded(clazz, temporaryStorageId);
		return settingsFactory.create(clazz, path, temporaryStorageId);
	}

}
