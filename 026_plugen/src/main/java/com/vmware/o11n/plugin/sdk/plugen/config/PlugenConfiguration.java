package com.vmware.o11n.plugin.sdk.plugen.config;

import java.util.List;
import java.util.Set;

/**
 * Provides configuration of a Plugen class based on this
 * configuration.
 *
 */
public interface PlugenConfiguration {

	/**
	 * If Maven is used for the generated plug-in modules, i.e. core and vso modules.
	 *
	 * @return flag
	 */
	boolean isMvn();

	/**
	 * If Spring is enabled for the generated plug-in core module.
	 *
	 * @return flag
	 */
	boolean isSpring();

	/**
	 * Maven group ID used in pom.xml.
	 *
	 * @return group ID
	 */
	String getMvnGroupId();

	/**
	 * Maven artifact ID used in pom.xml.
	 *
	 * @return artifact ID
	 */
	String getMvnArtifactId();

	/**
	 * Maven version used in pom.xml.
	 *
	 * @return version
	 */
	String getMvnVersion();

	/**
	 * Version of the o11n-platform Maven dependency.
	 *
	 * @return version
	 */
	String getMvnO11nPlatformVersion();

	/**
	 * Version of the o11n-plugin-sdk Maven dependency.
	 *
	 * @return version
	 */
	String getMvnO11nPluginSdkVersion();

	/**
	 * Full name of the generated plug-in.
	 *
	 * @return plug-in name
	 */
	String getName();

	/**
	 * Alias of the generated plug-in.
	 *
	 * @return plug-in alias
	 */
	String getAlias();

	/**
	 * Image of the generated plug-in.
	 *
	 * TODO: fixed to default 16x16.
	 *
	 * @return image
	 */
	String getImage();

	/**
	 * Description of the generated plug-in.
	 *
	 * TODO: generated from full name.
	 *
	 * @return description
	 */
	String getDescription();

	/**
	 * The namespace and full name of the generated plug-in's adaptor class.
	 *
	 * @return plug-in adaptor
	 */
	String getPluginAdaptor();

	/**
	 * The name of the vCenter Orchestrator datasource to be used.
	 *
	 * TODO: fixed to "main-datasource".
	 *
	 * @return global datasource to be used
	 */
	String getDatasource();

	/**
	 * vCO scripting prefix, i.e. the top-level entry in the vCO
	 * scripting hierarchy.
	 *
	 * TODO: same as plug-in alias.
	 *
	 * @return scripting prefix
	 */
	String getScriptingPrefix();

	/**
	 * Contains the configuration for containers and items in
	 * the plug-in inventory.
	 *
	 * @return inventory
	 */
	List<Object> getInventory();

	/**
	 * Main package of the generated plug-in.
	 *
	 * @return root package
	 */
	String getPackage();
	
	/**
	 * The path to the current user's working/executable directory.
	 *
	 * @return path
	 */
	String getUserDir();

	/**
	 * The path to the root folder of the generated plug-in.
	 *
	 * @return path
	 */
	String getRootFolder();

	/**
	 * The path to the library folder of the generated plug-in.
	 *
	 * @return path
	 */
	String getLibFolder();

	/**
	 * The name of the generated plug-in's VSO module
	 * based on the configured plug-in name.
	 *
	 * @return VSO module name
	 */
	String getVsoModuleName();

	/**
	 * The name of the generated plug-in's core module
	 * based on the configured plug-in name.
	 *
	 * @return core module name
	 */
	String getCoreModuleName();

	/**
	 * The file name of the generated plug-in's vso.xml descriptor.
	 *
	 * @return VSO file name
	 */
	String getVsoFileName();

	/**
	 * The path to the core module of the generated plug-in.
	 *
	 * @return path
	 */
	String getCoreSubfolder();

	/**
	 * Customer-provided source libraries.
	 *
	 * TODO: fixed to config-provided sources.
	 *
	 * @return list source library paths
	 */
	List<String> getSourceLibraries();

	/**
	 * Java classes for scripting to ignore.
	 *
	 * @return set of class names
	 */
	Set<String> getIgnoredClasses();

	/**
	 * Java methods for scripting to ignore.
	 *
	 * @return set of method names
	 */
	Set<String> getIgnoredMethods();

	/**
	 * Java classes (or respective methods) for scripting to ignore.
	 *
	 * @return set of class names
	 */
	Set<String> getIgnoredMethodsClasses();

}
