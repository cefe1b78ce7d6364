/*
 * Registers the plug-in with vRO: configure() declares the module with its description, icon and
 * version, and names this class's own package as the base for annotation scanning. It then adds a
 * build-mode installation step that installs a package file whose name is formed from Maven
 * placeholders. Finally it binds the finder data source to DownloaderPluginPluginAdaptor under a
 * fixed name, with anonymous internal login.
 */
package com.vmware.pso.dlplugin;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;

/**
 * Defines the top-level settings of the plug-in: its module, the package installed with it and its data source.
 */
public final class DownloaderPluginModuleBuilder extends ModuleBuilder {

	private static final String DESCRIPTION = "dlplugin plug-in for vRealize Orchestrator";
	/**
	 * Identifier under which finderDatasource pairs the adaptor class with the data source.
	 */
	private static final String DATASOURCE = "main-datasource";

	@Override
	public void configure() {
		// A module defines the semantics of our plug-in; i.e., the Java classes that implement the plug-in's model,
		// its icon, and the version of the plug-in.
		module("DownloaderPlugin")
				.withDescription(DESCRIPTION)
				.withImage("images/default-16x16.png")

				// Set the base package from which annotations will be discovered.
				.basePackages(this.getClass().getPackage().getName())

				// Set the version of the plug-in, taken from the Maven project's POM version.
				.version("${project.version}");

		// Here we tell the vRO system that our package needs to be installed into it.
		installation(InstallationMode.BUILD)
				.action(ActionType.INSTALL_PACKAGE,
						// NOTE that we use the predefined variables of Maven so that the package is found by its
						// artifact name and version.
						"packages/${project.artifactId}-package-${project.version}.package");

		// We do not need specific authentication handling; we just tell the system to use the internal strategy
		// for logging in.
		finderDatasource(DownloaderPluginPluginAdaptor.class, DATASOURCE)
				.anonymousLogin(LoginMode.INTERNAL);
	}
}
