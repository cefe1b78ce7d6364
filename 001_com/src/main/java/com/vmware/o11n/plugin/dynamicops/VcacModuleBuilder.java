/*
 * Declares the plugin module: its name, description, icon, scanned package and version, the
 * install-time package action, the finder datasource served by VcacPluginAdaptor, and the
 * inventory tree. The tree starts at Root, which has a hidden "hosts" relation to VCACHost,
 * followed by one finder for each VirtualFolders constant, each listing a single entity type. The
 * folder type strings must keep the VirtualFolders prefix, because VcacPluginFactory recognises
 * folders only by that prefix.
 */
package com.vmware.o11n.plugin.dynamicops;

import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;

/**
 * The Class VcacModuleBuilder.
 *
 */
public final class VcacModuleBuilder extends ModuleBuilder {

    private static final String DESCRIPTION = "vCloud Automation Center Plug-in";
    /**
     * Every finder below names this datasource, so a rename here applies to all of them.
     */
    private static final String DATASOURCE = "main-datasource";

    @Override
    public void configure() {
        // Configure basic information about plugin
        module("vCAC")
                .withDescription(DESCRIPTION)
                .withImage("images/Logo_32.png")
                // here you can add all packages with scripting object
                .basePackages(new String[] {VcacModuleBuilder.class.getPackage().getName()})
                .version("${vsoPluginVersion.majorVersion}.${vsoPluginVersion.minorVersion}.${vsoPluginVersion.incrementalVersion}");

        //Declare type of installation
        installation(InstallationMode.BUILD)
                .action(ActionType.INSTALL_PACKAGE,"packages/${artifactId}-package-${project.version}.package");

        // Finder calls for every type declared below go to the factory behind VcacPluginAdaptor.
        finderDatasource(VcacPluginAdaptor.class, DATASOURCE).anonymousLogin(LoginMode.INTERNAL);

        // Uses the same ROOT constant that VcacPluginFactory compares against in its root relation
        // methods.
        inventory(VcacPluginAdaptor.ROOT);
        // The relation name "hosts" equals VcacPluginAdaptor.REL_HOSTS, the only root relation the
        // factory answers, by listing VCACHost objects.
        finder(VcacPluginAdaptor.ROOT, DATASOURCE)
                .addRelation("VCACHost", "hosts").hide(true)
                .image("images/handshake_32x32.png");
                
        // A folder's children come from ModelRegistry.findChildrenFor(folder type), so an entity
        // class appears here only if its VcacInfo parentVcoType equals this folder constant.
        finder(VirtualFolders.BLUEPRINTS_FOLDER , DATASOURCE)
                .addRelation("Blueprint","Blueprint", true)
                .image("images/folder-16x16.png");
        finder(VirtualFolders.PROVISIONINGGROUPS_FOLDER , DATASOURCE)
                .addRelation("ProvisioningGroup","ProvisioningGroup", true)
                .image("images/folder-16x16.png");
        // Built like the other folders; only the icon differs.
        finder(VirtualFolders.VIRTUAL_MACHINES_FOLDER , DATASOURCE)
                .addRelation("VirtualMachine","VirtualMachine", true)
                .image("images/toc_img_virtualmachines_sm.png");
        finder(VirtualFolders.RESERVATIONS_FOLDER , DATASOURCE)
                .addRelation("Reservation","Reservation", true)
                .image("images/folder-16x16.png");
        finder(VirtualFolders.HOSTS_FOLDER , DATASOURCE)
                .addRelation("HostMachine","HostMachine", true)
                .image("images/folder-16x16.png");
        // This constant has no _FOLDER suffix but still starts with the VIRTUAL_FOLDER prefix, so
        // the factory handles it as a folder.
        finder(VirtualFolders.MANAGEMENT_ENDPOINTS , DATASOURCE)
                .addRelation("Endpoint","Endpoint", true)
                .image("images/folder-16x16.png");
        finder(VirtualFolders.CONNECTION_CREDENTIALS , DATASOURCE)
                .addRelation("Credentials","Credentials", true)
                .image("images/folder-16x16.png");
        finder(VirtualFolders.PREFIXES_FOLDER , DATASOURCE)
                .addRelation("HostNamePrefixes","HostNamePrefixes", true)
                .image("images/folder-16x16.png");
        finder(VirtualFolders.APPROVAL_POLICIES_FOLDER , DATASOURCE)
                .addRelation("ApprovalPolicies","ApprovalPolicies", true)
                .image("images/folder-16x16.png");
        // Last folder; any new folder needs a constant in VirtualFolders and a finder here.
        finder(VirtualFolders.PLATFORM_TYPES_FOLDER , DATASOURCE)
                .addRelation("PlatformType","PlatformType", true)
                .image("images/folder-16x16.png");
    }

}
