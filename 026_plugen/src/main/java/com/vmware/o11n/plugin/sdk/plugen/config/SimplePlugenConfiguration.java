/*
 * Mutable configuration filled through setters, for callers that build the configuration in code
 * rather than from a file. Setting the alias also sets the Maven artifact ID (the alias in lower
 * case) and the scripting prefix (the alias unchanged), which have no setters of their own; for
 * example, alias "MyPlugin" gives artifact ID "myplugin". Nothing here calls validate(), and
 * setAlias(null) throws NullPointerException from toLowerCase().
 */
package com.vmware.o11n.plugin.sdk.plugen.config;

import java.util.List;
import java.util.Set;

/**
 * A {@link AbstractPlugenConfiguration} that is satisfied
 * via direct means, i.e. property injection.
 *
 */
public class SimplePlugenConfiguration extends AbstractPlugenConfiguration {

	public void setMvn(boolean mvn) {
		this.mvn = mvn;
	}

	public void setSpring(boolean spring) {
		this.spring = spring;
	}

	public void setMvnGroupId(String mvnGroupId) {
		this.mvnGroupId = mvnGroupId;
	}

	public void setMvnVersion(String mvnVersion) {
		this.mvnVersion = mvnVersion;
	}

	public void setMvnO11nPlatformVersion(String mvnO11nPlatformVersion) {
		this.mvnO11nPlatformVersion = mvnO11nPlatformVersion;
	}

	public void setMvnO11nPluginSdkVersion(String mvnO11nPluginSdkVersion) {
		this.mvnO11nPluginSdkVersion = mvnO11nPluginSdkVersion;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAlias(String alias) {
		this.alias = alias;
		this.mvnArtifactId = alias.toLowerCase();
		this.scriptingPrefix = alias;
	}

	public void setRootPackage(String pkg) {
		this.rootPackage = pkg;
	}

	/**
	 * The list is stored as given and is not copied; null leaves getSourceLibraries() returning an
	 * empty list.
	 */
	public void setSourceLibraries(List<String> sourceLibraries) {
		this.sourceLibraries = sourceLibraries;
	}

	public void setIgnoredClasses(Set<String> ignoredClasses) {
		this.ignoredClasses = ignoredClasses;
	}

	public void setIgnoredMethods(Set<String> ignoredMethods) {
		this.ignoredMethods = ignoredMethods;
	}

	public void setIgnoredMethodsClasses(Set<String> ignoredMethodsClasses) {
		this.ignoredMethodsClasses = ignoredMethodsClasses;
	}

	public void setInventory(List<Object> inventory) {
		this.inventory = inventory;
	}

}
