/*
 * Declares the plug-in module to the platform: its name, icon, description, the package installed
 * on version change, the adaptor as finder datasource, and an inventory rooted at the
 * ChefHostFinder type.
 */
package com.vmware.o11n.plugin.chef;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;

public final class CHEFPluginModuleBuilder extends ModuleBuilder {

	private static final String DESCRIPTION = "Chef Server plug-in for vRealize Orchestrator";
	private static final String DATASOURCE = "main-datasource";

    @Override
    public void configure() {
        module("CHEF").
                displayName("Chef Server").
                withImage("images/chef-C2-16x16.png").
                version("${project.version}").
                buildNumber("${build.number}").
                withDescription(DESCRIPTION).
                basePackages(new String[]{"com.vmware.o11n.plugin.chef"});

        installation(ModuleBuilder.InstallationMode.VERSION)
                .action(ModuleBuilder.ActionType.INSTALL_PACKAGE,
                        "packages/o11nplugin-chef-package-${project.version}.package");
        
        // Binds the datasource name to CHEFPluginAdaptor so the root finder below is served by its
        // factories.
        finderDatasource(CHEFPluginAdaptor.class, DATASOURCE);
        
        inventory(CHEFPluginAdaptor.ROOT);
        
        // Links the root to ChefHost elements through the roots relation;
        // CHEFPluginFactory.findRelation serves it by parent type alone.
        finder(CHEFPluginAdaptor.ROOT, DATASOURCE).addRelation("ChefHost", CHEFPluginAdaptor.REL_ROOTS).hide(true);
    }
}
