/*
 * Holds the configuration values shared by every configuration source and derives names and paths
 * from them. Subclasses fill the protected fields, either in a constructor or through setters, and
 * may call validate() to check the required ones. All getters are final, so derived values such as
 * the adaptor class, the module names and the folder paths are computed here on each call from the
 * current field values. Every path hangs off the JVM working directory and the Maven artifact ID,
 * so the artifact ID must be set before any path getter is used, or the paths contain "null".
 */
package com.vmware.o11n.plugin.sdk.plugen.config;

import com.vmware.o11n.plugin.sdk.plugen.PluGenRuntimeException;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

/**
 * Base implementation {@link PlugenConfiguration}.
 *
 */
public abstract class AbstractPlugenConfiguration implements PlugenConfiguration {

	/** Fixed or common configuration values. */

	private static final String USER_DIR = System.getProperty("user.dir");

	protected static final String DATASOURCE = "main-datasource";

	/**
	 * Appended to the plug-in name by getDescription(); for example, name "Foo" gives "Foo plug-in
	 * for vCenter Orchestrator".
	 */
	protected static final String DESCRIPTION_SUFFIX = " plug-in for vCenter Orchestrator";

	protected static final String IMAGE = "images/default-16x16.png";

	protected static final String PLUGIN_ADAPTOR_SUFFIX = "PluginAdaptor";

	/** Common configuration values. */

	protected boolean mvn;

	protected boolean spring;

	protected String mvnGroupId;

	protected String mvnArtifactId;

	protected String mvnVersion;

	protected String mvnO11nPlatformVersion;

	protected String mvnO11nPluginSdkVersion;

	protected String name;

	protected String alias;

	protected String scriptingPrefix;

	protected String rootPackage;

	/**
	 * Left null when not configured; the collection getters then return empty immutable
	 * collections instead.
	 */
	protected List<String> sourceLibraries;

	protected Set<String> ignoredClasses;

	protected Set<String> ignoredMethods;

	protected Set<String> ignoredMethodsClasses;

	/**
	 * Entries are untyped; XmlPlugenConfiguration stores maps that carry their nested entries
	 * under "items".
	 */
	protected List<Object> inventory;

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#isMvn()
	 */
	@Override
	public final boolean isMvn() {
		return mvn;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#isSpring()
	 */
	@Override
	public final boolean isSpring() {
		return spring;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getMvnGroupId()
	 */
	@Override
	public final String getMvnGroupId() {
		return mvnGroupId;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getMvnArtifactId()
	 */
	@Override
	public final String getMvnArtifactId() {
		return mvnArtifactId;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getMvnVersion()
	 */
	@Override
	public final String getMvnVersion() {
		return mvnVersion;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getMvnO11nPlatformVersion()
	 */
	@Override
	public final String getMvnO11nPlatformVersion() {
		return mvnO11nPlatformVersion;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getMvnO11nPluginSdkVersion()
	 */
	@Override
	public final String getMvnO11nPluginSdkVersion() {
		return mvnO11nPluginSdkVersion;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getName()
	 */
	@Override
	public final String getName() {
		return name;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getAlias()
	 */
	@Override
	public final String getAlias() {
		return alias;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getDescription()
	 */
	@Override
	public final String getDescription() {
		return name + AbstractPlugenConfiguration.DESCRIPTION_SUFFIX;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getImage()
	 */
	@Override
	public final String getImage() {
		return AbstractPlugenConfiguration.IMAGE;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getDatasource()
	 */
	@Override
	public final String getDatasource() {
		return AbstractPlugenConfiguration.DATASOURCE;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getPluginAdaptor()
	 */
	@Override
	public final String getPluginAdaptor() {
		// Builds the fully qualified adaptor class name: package "com.example" and alias "Foo"
		// give "com.example.FooPluginAdaptor".
		return rootPackage + "." + alias + AbstractPlugenConfiguration.PLUGIN_ADAPTOR_SUFFIX;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getInventory()
	 */
	@Override
	public final List<Object> getInventory() {
		// Returns the stored list itself, so a caller's changes reach this configuration; the
		// empty fallback used for null is immutable.
		if(inventory != null) {
			return inventory;
		} else {
			return Collections.emptyList();
		}
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getScriptingPrefix()
	 */
	@Override
	public final String getScriptingPrefix() {
		return scriptingPrefix;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getPackage()
	 */
	@Override
	public final String getPackage() {
		return rootPackage;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getUserDir()
	 */
	@Override
	public final String getUserDir() {
		// The working directory is read once, when the class loads. A separator is appended only
		// when it is missing, so "/home/u" and "/home/u/" both give "/home/u/".
		return AbstractPlugenConfiguration.USER_DIR.endsWith(File.separator) ? AbstractPlugenConfiguration.USER_DIR : AbstractPlugenConfiguration.USER_DIR + File.separator;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getRootFolder()
	 */
	@Override
	public final String getRootFolder() {
		// For example, working directory "/home/u/" and artifact ID "foo" give "/home/u/foo". No
		// separator is added here because getUserDir() already ends with one.
		return getUserDir() + mvnArtifactId;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getLibFolder()
	 */
	@Override
	public final String getLibFolder() {
		// Gives "/home/u/foo/lib" for the example above; PluGen copies the source libraries into
		// this folder.
		return getRootFolder() + File.separator + "lib";
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getVsoModuleName()
	 */
	@Override
	public final String getVsoModuleName() {
		// With artifact ID "foo" this is "o11nplugin-foo", and the core module name below is
		// "o11nplugin-foo-core".
		return "o11nplugin-" + mvnArtifactId;
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getCoreModuleName()
	 */
	@Override
	public final String getCoreModuleName() {
		return "o11nplugin-" + mvnArtifactId + "-core";
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getVsoFileName()
	 */
	@Override
	public final String getVsoFileName() {
		// Places vso.xml under src/main/dar/VSO-INF of the VSO module. For example, with separator
		// "/" it gives "/home/u/foo/o11nplugin-foo/src/main/dar/VSO-INF/vso.xml".
		return getRootFolder() + File.separator + getVsoModuleName() + File.separator + "src" + File.separator + "main" + File.separator + "dar" + File.separator + "VSO-INF" + File.separator + "vso.xml";
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getCoreSubfolder()
	 */
	@Override
	public final String getCoreSubfolder() {
		// Unlike getVsoFileName(), this is relative and starts with a separator, for example
		// "/o11nplugin-foo-core/src/main/java", so it can be appended directly to a root folder.
		return File.separator + getCoreModuleName() + File.separator + "src" + File.separator + "main" + File.separator + "java";
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getSourceLibraries()
	 */
	@Override
	public final List<String> getSourceLibraries() {
		if(sourceLibraries != null) {
			return sourceLibraries;
		} else {
			return Collections.emptyList();
		}
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getIgnoredClasses()
	 */
	@Override
	public final Set<String> getIgnoredClasses() {
		// As with the other collection getters, a configured set is returned as it is and a
		// missing one becomes an empty immutable set.
		if(ignoredClasses != null) {
			return ignoredClasses;
		} else {
			return Collections.emptySet();
		}
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getIgnoredMethods()
	 */
	@Override
	public final Set<String> getIgnoredMethods() {
		if(ignoredMethods != null) {
			return ignoredMethods;
		} else {
			return Collections.emptySet();
		}
	}

	/* (non-Javadoc)
	 * @see com.vmware.o11n.plugin.sdk.plugen.config.PlugenConfiguration#getIgnoredMethodsClasses()
	 */
	@Override
	public final Set<String> getIgnoredMethodsClasses() {
		if(ignoredMethodsClasses != null) {
			return ignoredMethodsClasses;
		} else {
			return Collections.emptySet();
		}
	}
	
	/**
	 * Checks run in order and stop at the first failure, so each call reports only one missing
	 * value. The scripting prefix is required only when at least one source library is configured.
	 */
	protected final void validate() {
		try {
			Validate.isTrue(StringUtils.isNotBlank(name), "'name' must be provided.");
			Validate.isTrue(StringUtils.isNotBlank(alias), "'alias' must be provided.");
			Validate.isTrue(StringUtils.isNotBlank(rootPackage), "'package' must be provided.");
			if(!getSourceLibraries().isEmpty()) {
				Validate.isTrue(StringUtils.isNotBlank(scriptingPrefix), "'scripting prefix' must be provided.");
			}
		} catch (IllegalArgumentException e) {
			// Validate signals failure with IllegalArgumentException. It is turned into the
			// generator's own unchecked exception, which carries only the message, for example
			// "PluGen configuration error: 'alias' must be provided.".
			throw new PluGenRuntimeException("PluGen configuration error: " + e.getMessage());
		}
	}

	@Override
	public String toString() {
		// Starts with a newline so the block printed by PluGen begins on its own line. The root
		// folder shown is derived, so it ends in "null" when no artifact ID is set.
		StringBuilder txt = new StringBuilder("\n");
		txt.append("============ Plug-in Information ============\n");
		txt.append(" + name: ").append(name).append("\n");
		txt.append(" + alias: ").append(alias).append("\n");
		txt.append(" + root folder: ").append(getRootFolder()).append("\n");
		txt.append("=============================================\n");
		return txt.toString();
	}

}
