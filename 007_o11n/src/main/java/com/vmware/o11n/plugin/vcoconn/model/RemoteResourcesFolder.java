/*
 * Exposes the Resources root of a remote server's inventory. When its categories are requested, it
 * asks the connection's client for the root resource element categories and wraps each one in a
 * RemoteResourceElementCategory that shares this folder's connection id and user token.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@VsoObject(create = false, description = "Object representing the root folder for the remote objects of type Resource.")
@VsoFinder(
        description = "Object representing the root folder for the remote objects of type Resource.",
        name = "RemoteResourcesFolder",
        idAccessor = "getId()",
        image = "images/resources_16x16.png",
        relations= @VsoRelation(name="RemoteResourceElementCategories", type="RemoteResourceElementCategory", inventoryChildren = true)
)
public class RemoteResourcesFolder extends RemoteObject {

    private static final long serialVersionUID = -3729153204913647997L;

    public static final String DEFAULT_NAME = "Resources";

    public RemoteResourcesFolder(InventoryId inventoryId, String name, IUserToken userToken) {
        super(inventoryId, name, userToken);
    }

    public RemoteResourcesFolder(InventoryId inventoryId, IUserToken userToken) {
        super(inventoryId, DEFAULT_NAME, userToken);
    }

    public List<RemoteResourceElementCategory> getRemoteResourceElementCategories() {
        List<RemoteResourceElementCategory> result = new ArrayList<RemoteResourceElementCategory>();
        Collection<ResourceElementCategory> categories = null;

        try {
            // Any checked exception from the remote call is rethrown wrapped in a RuntimeException
            // with the same message, while runtime exceptions pass through unchanged, so callers
            // only ever see unchecked failures.
            categories = getConnection().getClient().getRootResourceElementCategorys();
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RuntimeException(e.getMessage(), e);
        }

        // A null reply from the client yields an empty list rather than null.
        if (categories != null) {
            for (ResourceElementCategory category : categories) {
                // The child id pairs this folder's connection id with the remote category id, so a
                // category with id "c1" on connection "srv" becomes ("srv", "c1") and stays bound
                // to the same server.
                InventoryId inventoryId = new InventoryId(getInventoryId().getConnectionId(), category.getId());
                result.add(new RemoteResourceElementCategory(inventoryId, category.getName(), getUserToken()));
            }
        }

        return result;
    }
}
