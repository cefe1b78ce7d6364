/*
 * Lists the clusters directly inside a host folder. It keeps each child whose reference type
 * equals the wsdlName annotation value on the ClusterComputeResource binding.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.ArrayList;
import java.util.List;

public class HostFolderHasClusterComputeResources extends AbstractSdkRelator<ClusterComputeResource>
{
    @Override
    protected List<ClusterComputeResource> doFind(SdkSession session, String parentType, Sid parentId)
    {
        // Only direct children are examined. Clusters in nested subfolders are not returned.
        final ManagedEntity[] childEntity = getFolder(session, parentId).getChildEntity();
        final List<ClusterComputeResource> res = new ArrayList<ClusterComputeResource>(childEntity.length);

        for (final ManagedEntity e : childEntity)
            if (e._getRef().getType().equals(ClusterComputeResource.class.getAnnotation(wsdlName.class).value()))
            {
                // The cast relies on a child with this reference type being bound as a
                // ClusterComputeResource.
                final ClusterComputeResource obj = (ClusterComputeResource) e;
                res.add(obj);
            }

        return res;
    }

}
