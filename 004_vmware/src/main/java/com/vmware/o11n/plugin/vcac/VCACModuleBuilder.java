/*
 * Declares the plug-in module "vCACCAFE" to the Orchestrator plug-in SDK, with its display data,
 * the packages it scans, its version and the package it installs, and then builds its inventory
 * tree. One finder datasource backed by VCACPluginAdaptor is registered under DATASOURCE, and
 * every finder declared after it points at that same datasource name. The tree starts at the
 * hidden RootFinder, which is also the module's inventory root. Below it sit hidden folder
 * finders, each holding one or two relations to item types; the administration folder links ten of
 * these folders together.
 */
package com.vmware.o11n.plugin.vcac;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;

public final class VCACModuleBuilder extends ModuleBuilder {

    /**
     * Literal strings for the module metadata used in configure().
     */
    private static final String DISPLAY_NAME = "vCloud Automation Center";
    private static final String DESCRIPTION = "vCloud Automation Center plug-in for vCenter Orchestrator";
    private static final String DATASOURCE = "main-datasource";

    @Override
    public void configure() {
        // The module name matches VCACPluginAdaptor.PLUGIN_NAME, and the inventory root
        // "RootFinder" matches both VCACPluginAdaptor.ROOT and the finder declared below. The base
        // packages mix this class's own package, found at runtime, with fixed package names, one
        // of which uses a "*" segment. The version string and the package path contain ${...}
        // placeholders that stay as literal text in this source. With InstallationMode.ALWAYS, the
        // INSTALL_PACKAGE action is requested on each installation.
        module("vCACCAFE").displayName(DISPLAY_NAME)
                .withDescription(DESCRIPTION)
                .withImage("images/vcac-32x32.png").inventory("RootFinder")
                .basePackages(
                        VCACModuleBuilder.class.getPackage().getName(),
                        "com.vmware.vcac.*.rest.stubs",
                        "com.vmware.vcac.authentication.rest.client.service.support",
                        "com.vmware.vcac.platform.content",
                        "com.vmware.vcac.platform.rest.data",
                        "com.vmware.vcac.platform.rest.client.query")
                .version("${vsoPluginVersion.majorVersion}.${vsoPluginVersion.minorVersion}.${vsoPluginVersion.incrementalVersion}")
                .installation(InstallationMode.ALWAYS)
                .action(ActionType.INSTALL_PACKAGE,
                        "packages/${artifactId}-package-${project.version}.package");

        // Binds VCACPluginAdaptor as the datasource behind DATASOURCE, using internal anonymous
        // login, so finders can be queried without a user login of their own.
        finderDatasource(VCACPluginAdaptor.class, DATASOURCE)
                .anonymousLogin(LoginMode.INTERNAL);

        // root finder
        finder("RootFinder", DATASOURCE)
                .hide(true)
                .addRelation("VCACHost", true);

        // The hidden administration folder groups ten child folder finders. Each child named here
        // must also be declared as a finder below, under the same string.
        finder("Folder_VCACHost_Administration", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("Folder_VCACHost_Tenant", true)
                .addRelation("Folder_VCACHost_BusinessGroup", true)
                .addRelation("Folder_VCACHost_Service", true)
                .addRelation("Folder_VCACHost_AdminCatalogItem", true)
                .addRelation("Folder_VCACHost_CatalogResourceOperation", true)
                .addRelation("Folder_VCACHost_Entitlement", true)
                .addRelation("Folder_VCACHost_ApprovalPolicy", true)
                .addRelation("Folder_VCACHost_ServiceBlueprint", true)
                .addRelation("Folder_VCACHost_CustomResource", true)
				.addRelation("Folder_VCACHost_ResourceAction", true);
        // Each folder finder follows one pattern: hidden, with the folder icon, and relations to
        // the item types it lists.
        finder("Folder_VCACHost_Tenant", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("Tenant", true);

        finder("Folder_VCACHost_BusinessGroup", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("BusinessGroup", true);
        finder("Folder_VCACHost_CatalogItem", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("CatalogItem", true);
        finder("Folder_VCACHost_CatalogResource", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("CatalogResource", true);
        finder("Folder_CatalogResource_ConsumerResourceOperation", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("ConsumerResourceOperation", true);
        // The request folder holds two item kinds: catalog item requests and resource action
        // requests.
        finder("Folder_VCACHost_Request", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("CatalogItemRequest", true)
				.addRelation("ResourceActionRequest", true);
        finder("Folder_VCACHost_WorkItem", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("WorkItem", true);
        finder("Folder_VCACHost_ApprovalPolicy", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("ApprovalPolicy", true);
        finder("Folder_VCACHost_Service", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("Service", true);
        // The catalog resource operation folder also holds two kinds: actions and extensions.
        finder("Folder_VCACHost_CatalogResourceOperation", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("CatalogResourceAction", true)
                .addRelation("CatalogResourceExtension", true);

        finder("Folder_VCACHost_CustomResource", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("CustomResource", true);
        finder("Folder_VCACHost_ServiceBlueprint", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("ServiceBlueprint", true);
		finder("Folder_VCACHost_ResourceAction", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("ResourceAction", true);
        finder("Folder_VCACHost_AdminCatalogItem", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("AdminCatalogItem", true);
        finder("Folder_VCACHost_Entitlement", DATASOURCE).hide(true)
                .image("images/folder-16x16.png")
                .addRelation("Entitlement", true);
    }
}
