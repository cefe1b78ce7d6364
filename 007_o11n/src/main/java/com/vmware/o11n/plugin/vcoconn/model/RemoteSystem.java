/*
 * Acts as the fixed System node beneath a remote server. It always offers the same five child
 * folders (Configurations, Packages, Workflows, Actions and Resources), each rebuilt on every call
 * from this node's connection id and user token with no remote call. Each single-folder getter has
 * a list twin whose name matches a relation declared on the class, wrapping the one folder in a
 * list.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.Arrays;
import java.util.List;

@VsoObject(create = false, description = "Object representing the root folder for the remote system objects.")
@VsoFinder(
        description = "Object representing the root folder for the remote system objects.",
        name = "RemoteSystem",
        idAccessor = "getId()",
        image = "images/vso-16x16.png",
        relations = {
                @VsoRelation(name = "RemoteConfigurationsFolders", type = "RemoteConfigurationsFolder", inventoryChildren = true),
                @VsoRelation(name = "RemotePackagesFolders", type = "RemotePackagesFolder", inventoryChildren = true),
                @VsoRelation(name = "RemoteWorkflowsFolders", type = "RemoteWorkflowsFolder", inventoryChildren = true),
                @VsoRelation(name = "RemoteActionsFolders", type = "RemoteActionsFolder", inventoryChildren = true),
                @VsoRelation(name = "RemoteResourcesFolders", type = "RemoteResourcesFolder", inventoryChildren = true)
        }
)
public class RemoteSystem extends RemoteObject {

    private static final long serialVersionUID = 1L;

    // Name used by the two-argument constructor; RemoteServer also uses it as the id part when
    // building its System child.
    protected static final String DEFAULT_NAME = "System";

    public RemoteSystem(InventoryId inventoryId, String name, IUserToken userToken) {
        super(inventoryId, name, userToken);
    }

    public RemoteSystem(InventoryId inventoryId, IUserToken userToken) {
        super(inventoryId, DEFAULT_NAME, userToken);
    }

    // Each folder's id part and display name are the same literal, so on connection "srv" this
    // folder gets id ("srv", "Configurations") and name "Configurations".
    public RemoteConfigurationsFolder getRemoteConfigurationsFolder() {
        return new RemoteConfigurationsFolder(
                new InventoryId(getInventoryId().getConnectionId(), "Configurations"),
                "Configurations", getUserToken()
        );
    }

    // Arrays.asList yields a fixed-size list, so callers cannot add or remove folders from it.
    public List<RemoteConfigurationsFolder> getRemoteConfigurationsFolders() {
        return Arrays.asList(getRemoteConfigurationsFolder());
    }

    // This is the folder that RemoteServer.findAllWorkflows starts its category walk from.
    public RemoteWorkflowsFolder getRemoteWorkflowsFolder() {
        return new RemoteWorkflowsFolder(
                new InventoryId(getInventoryId().getConnectionId(), "Workflows"),
                "Workflows", getUserToken()
        );
    }

    public List<RemoteWorkflowsFolder> getRemoteWorkflowsFolders() {
        return Arrays.asList(getRemoteWorkflowsFolder());
    }

    public RemoteActionsFolder getRemoteActionsFolder() {
        return new RemoteActionsFolder(
                new InventoryId(getInventoryId().getConnectionId(), "Actions"),
                "Actions", getUserToken()
        );
    }

    public List<RemoteActionsFolder> getRemoteActionsFolders() {
        return Arrays.asList(getRemoteActionsFolder());
    }

    // RemoteServer.findAllPackages reads its packages from this folder.
    public RemotePackagesFolder getRemotePackagesFolder() {
        return new RemotePackagesFolder(
                new InventoryId(getInventoryId().getConnectionId(), "Packages"),
                "Packages", getUserToken()
        );
    }

    public List<RemotePackagesFolder> getRemotePackagesFolders() {
        return Arrays.asList(getRemotePackagesFolder());
    }

    // Unlike the others, this folder takes its id part and name from
    // RemoteResourcesFolder.DEFAULT_NAME, which is "Resources".
    public RemoteResourcesFolder getRemoteResourcesFolder() {
        return new RemoteResourcesFolder(
                new InventoryId(getInventoryId().getConnectionId(), RemoteResourcesFolder.DEFAULT_NAME),
                RemoteResourcesFolder.DEFAULT_NAME, getUserToken()
        );
    }

    public List<RemoteResourcesFolder> getRemoteResourcesFolders() {
        return Arrays.asList(getRemoteResourcesFolder());
    }
}
