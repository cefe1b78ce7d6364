/*
 * Relates a host folder to the compute resources directly inside it: doFind loads the folder named
 * by the parent id and returns, in child order, each child whose reference type matches the WSDL
 * name declared on ComputeResource.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.ArrayList;
import java.util.List;

public class HostFolderHasComputeResources extends AbstractSdkRelator<ComputeResource> {

    @Override
    protected List<ComputeResource> doFind(SdkSession session, String parentType, Sid parentId) {
        ManagedEntity[] childEntity = getFolder(session, parentId).getChildEntity();

        List<ComputeResource> res = new ArrayList<>(childEntity.length);
        for (ManagedEntity e : childEntity)
            if (e._getRef().getType().equals(ComputeResource.class.getAnnotation(wsdlName.class).value())) {
                ComputeResource obj = (ComputeResource) e;
                res.add(obj);
            }
        return res;
    }
}
