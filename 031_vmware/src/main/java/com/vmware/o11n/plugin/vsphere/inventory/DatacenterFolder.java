/*
 * Wraps a Folder that holds datacenters. The deprecated accessor uses MoUtils.filter to return the
 * folder's direct children whose type name is "Datacenter".
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.util.List;

public class DatacenterFolder extends AbstractFolder implements Folder
{
    public DatacenterFolder(final SdkSession session, final Folder folder)
    {
        super(session, folder);
    }

    @Deprecated
    public List<? extends ManagedEntity> getDatacenter()
    {
        return MoUtils.filter(folder.getChildEntity(), "Datacenter");
    }
}
