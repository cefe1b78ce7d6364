/*
 * Declares the plug-in to the platform SDK: its module metadata and the packages to scan, the
 * package installed at build time, the inventory root, and one datasource through which the root
 * finder exposes remote servers as children.
 */
package com.vmware.o11n.plugin.vcoconn;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;

public class VCOModuleBuilder extends ModuleBuilder {

	private static final String PLUGIN_NAME = VCOConstants.PLUGIN_NAME;
	/**
	 * Datasource id shared by finderDatasource and finder; both calls must use the same string, or
	 * the root finder is not tied to the adaptor.
	 */
	private static final String VCO_DATASOURCE = "main-datasource";

	public void configure() {
		final String configPackage = "com.vmware.o11n.plugin.vcoconn.config";
		final String inventoryPackage = "com.vmware.o11n.plugin.vcoconn.model";
		module(PLUGIN_NAME)
			.displayName("vRO Multi-Node")
			.withDescription("vRealize Orchestrator Multi-Node Plug-In")
			.withImage("images/vso-16x16.png")
			.basePackages(inventoryPackage, configPackage)
			.version("${project.version}");

		// The ${...} placeholders are literal text in this Java string; nothing in this method
		// substitutes them.
		installation(InstallationMode.BUILD)
			.action(ActionType.INSTALL_PACKAGE, "packages/${artifactId}-package-${project.version}.package");

		inventory(VCOConstants.FINDER_PLUGIN);

		finderDatasource(VCOConnectorPluginAdaptor.class, VCO_DATASOURCE)
			.anonymousLogin(LoginMode.INTERNAL);

		finder(VCOConstants.FINDER_PLUGIN, VCO_DATASOURCE)
			.addRelation(VCOConstants.FINDER_REMOTE_SERVER, VCOConstants.RELATION_REMOTE_SERVERS);
	}
}
