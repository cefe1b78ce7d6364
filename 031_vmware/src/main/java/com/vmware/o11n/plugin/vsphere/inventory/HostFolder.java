/*
 * Wraps a Folder of hosts and clusters. Its accessors return direct children filtered by type
 * name. The deprecated and current accessors apply the same filters: "ComputeResource" for compute
 * resources and "ClusterComputeResource" for clusters.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.util.List;

public class HostFolder extends AbstractFolder implements Folder {
    public HostFolder(final SdkSession session, final Folder folder) {
        super(session, folder);
    }

    @Deprecated
    public List<? extends ManagedEntity> getComputeResource_ComputeResource()
    {
        return MoUtils.filter(folder.getChildEntity(), "ComputeResource");
    }

    @Deprecated
    public List<? extends ManagedEntity> getComputeResource_ClusterComputeResource()
    {
        return MoUtils.filter(folder.getChildEntity(), "ClusterComputeResource");
    }

    /**
     * Same filter as the deprecated getComputeResource_ComputeResource.
     */
    public List<? extends ManagedEntity> getComputeResource()
    {
        return MoUtils.filter(folder.getChildEntity(), "ComputeResource");
    }

    /**
     * Same filter as the deprecated getComputeResource_ClusterComputeResource.
     */
    public List<? extends ManagedEntity> getClusterComputeResource()
    {
        return MoUtils.filter(folder.getChildEntity(), "ClusterComputeResource");
    }
}
