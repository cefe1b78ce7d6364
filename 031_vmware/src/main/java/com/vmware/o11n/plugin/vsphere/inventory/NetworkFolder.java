/*
 * Wraps a network folder and offers deprecated getters, each of which picks the children of one
 * managed type. Every call passes the folder's current child entities and a type name to
 * MoUtils.filter, and nothing is kept between calls.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.util.List;

public class NetworkFolder extends AbstractFolder implements Folder
{
    public NetworkFolder(final SdkSession session, final Folder folder)
    {
        super(session, folder);
    }

    @Deprecated
    public List<? extends ManagedEntity> getNetwork_Network()
    {
        return MoUtils.filter(folder.getChildEntity(), "Network");
    }

    /**
     * The getter names pair a group with a type; the type string passed is the part after the
     * underscore, so this getter asks for DistributedVirtualPortgroup.
     */
    @Deprecated
    public List<? extends ManagedEntity> getNetwork_DistributedVirtualPortgroup()
    {
        return MoUtils.filter(folder.getChildEntity(), "DistributedVirtualPortgroup");
    }

    @Deprecated
    public List<? extends ManagedEntity> getDistributedVirtualSwitch_DistributedVirtualSwitch()
    {
        return MoUtils.filter(folder.getChildEntity(), "DistributedVirtualSwitch");
    }

    @Deprecated
    public List<? extends ManagedEntity> getDistributedVirtualSwitch_VmwareDistributedVirtualSwitch()
    {
        return MoUtils.filter(folder.getChildEntity(), "VmwareDistributedVirtualSwitch");
    }
}
