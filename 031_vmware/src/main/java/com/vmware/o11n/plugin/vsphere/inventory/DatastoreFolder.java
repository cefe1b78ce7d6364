/*
 * Wraps a Folder of datastores. Its deprecated accessors filter the direct children by type name:
 * "Datastore" for datastores and "StoragePod" for datastore clusters.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.util.List;

public class DatastoreFolder extends AbstractFolder implements Folder
{
    public DatastoreFolder(final SdkSession session, final Folder folder)
    {
        super(session, folder);
    }

    @Deprecated
    public List<? extends ManagedEntity> getDatastore()
    {
        return MoUtils.filter(folder.getChildEntity(), "Datastore");
    }

    @Deprecated
    public List<? extends ManagedEntity> getDatastoreCluster()
    {
        // vSphere exposes datastore clusters under the managed type name StoragePod.
        return MoUtils.filter(folder.getChildEntity(), "StoragePod");
    }
}
