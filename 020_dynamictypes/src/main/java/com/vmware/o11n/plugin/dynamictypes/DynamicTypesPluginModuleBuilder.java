/*
 * Declares the Dynamic Types module to the plug-in SDK: its metadata, a package installed at build
 * time, and the finders served by the adaptor's data source. The hidden root finder anchors the
 * inventory and links to the type hierarchy root folder and to the namespace definitions.
 */
package com.vmware.o11n.plugin.dynamictypes;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;

/**
 * Describes the Dynamic Types plug-in module, its installation and finders.
 *
 */
public final class DynamicTypesPluginModuleBuilder extends ModuleBuilder {

    private static final String DESCRIPTION = "Dynamic Types plug-in for vCenter Orchestrator";
    private static final String DATASOURCE = "main-datasource";

    @Override
    public void configure() {
        module("DynamicTypes").displayName("Dynamic Types")
                   .withImage("images/default-16x16.png").version("${project.version}")
                   .buildNumber("${build.number}")
                   .withDescription(DESCRIPTION)
                   .basePackages("com.vmware.o11n.plugin.dynamictypes");

        // The package path uses the same version placeholder as the module version above, so the
        // two stay in step.
        installation(InstallationMode.BUILD).action(ActionType.INSTALL_PACKAGE,
                                                     "packages/o11nplugin-dynamictypes-package-${project.version}.package");

        finderDatasource(DynamicTypesPluginAdaptor.class, DATASOURCE);

        inventory(DynamicTypesPluginAdaptor.ROOT);

        finder(DynamicTypesPluginAdaptor.ROOT, DATASOURCE)
            .addRelation("TypeHierarchyRootFolder", "root-types-folder")
            .addRelation("DynamicNamespaceDefinition", DynamicTypesPluginAdaptor.REL_ROOTS)
            .hide(true);
        finder("_Finders", DATASOURCE);

     }
}
