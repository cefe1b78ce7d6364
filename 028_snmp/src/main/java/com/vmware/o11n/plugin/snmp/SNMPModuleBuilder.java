/*
 * Registers the plugin with the SDK: the module's name, icon, inventory root and scanned package,
 * an installation step that installs a package, a finder datasource backed by SNMPPluginAdaptor,
 * and a hidden root finder.
 */
package com.vmware.o11n.plugin.snmp;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;

/**
 * This class provides the plugin registration information to the vCenter
 * Orchestrator SDK.
 */
public final class SNMPModuleBuilder extends ModuleBuilder {

	/**
	 * The plugin's display name
	 */
	private static final String DISPLAY_NAME = "SNMP";

	/**
	 * The plugin's description
	 */
	private static final String DESCRIPTION = "Simple Network Management Protocol plug-in for vCenter Orchestrator";

	/**
	 * The plugin's datasource identifier
	 */
	private static final String DATASOURCE = "main-datasource";

	@Override
	public void configure() {
		module("SNMP")
			.displayName(DISPLAY_NAME)
			.withDescription(DESCRIPTION)
			.withImage("images/snmp-16x16.png")
			.inventory("RootFinder")
			.basePackages(SNMPModuleBuilder.class.getPackage().getName())
			.version("${project.version}")
			.installation(InstallationMode.ALWAYS)
			.action(ActionType.INSTALL_PACKAGE, "packages/${artifactId}-package-${project.version}.package");
		
		// Binds SNMPPluginAdaptor to the DATASOURCE identifier, which the RootFinder below must
		// use too.
		finderDatasource(SNMPPluginAdaptor.class, DATASOURCE)
			.anonymousLogin(LoginMode.INTERNAL);
		
		// SNMPPluginFactory.findRelation answers these two relations by relation name when the
		// parent type is RootFinder.
		finder("RootFinder", DATASOURCE)
			.addRelation("TrapHost", "TrapHost")
			.addRelation("SnmpDevice", "SnmpDevice")
			.hide(true);
		
	}

}
