/*
 * Wraps a virtual machine folder with deprecated getters. Each getter hands the folder's child
 * entities and one type name, VirtualMachine or VirtualApp, to MoUtils.filter and returns the
 * resulting list.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.util.List;

public class VmFolder extends AbstractFolder implements Folder
{
    public VmFolder(final SdkSession session, final Folder folder)
    {
        super(session, folder);
    }

    @Deprecated
    public List<? extends ManagedEntity> getVm()
    {
        return MoUtils.filter(folder.getChildEntity(), "VirtualMachine");
    }

    /**
     * The name says ResourcePool, but the type asked for is VirtualApp.
     */
    @Deprecated
    public List<? extends ManagedEntity> getResourcePool_VirtualApp()
    {
        return MoUtils.filter(folder.getChildEntity(), "VirtualApp");
    }
}
