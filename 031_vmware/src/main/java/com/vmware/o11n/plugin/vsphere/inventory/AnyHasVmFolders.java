/*
 * Lists the VM folders under a parent in the inventory tree. For a Datacenter parent it takes that
 * datacenter's single VM folder; for any other parent it takes the Folder children of the parent
 * folder. Each match is wrapped in a VmFolder, and every wrapper shares one SdkConnection built
 * from the session. The list is sorted by name before it is returned.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AnyHasVmFolders extends AbstractSdkRelator<VmFolder>
{
    /**
     * Compares names with String.compareTo, so the order is case-sensitive and lexicographic: "B"
     * sorts before "a".
     */
    private final static Comparator<VmFolder> FOLDER_BY_NAME_COMPARATOR = new Comparator<VmFolder>() {
        public int compare(VmFolder o1, VmFolder o2) {
            return o1.getName().compareTo(o2.getName());
        }};


	@Override
	protected List<VmFolder> doFind(SdkSession session, String parentType, Sid parentId)
	{
	    final ManagedEntity[] childEntity = getChildren(session, parentType, parentId);

		// The capacity is the child count, which is an upper bound because children that are not
		// folders are skipped.
		final List<VmFolder> res = new ArrayList<VmFolder>(childEntity.length);
		// The connection is built once and set on each wrapper, instead of once per folder.
		final SdkConnection sdkConnection = makeConnection(session);
		for (final ManagedEntity e : childEntity)
			if (e instanceof Folder)
			{
				final VmFolder vmFolder = new VmFolder(session, (Folder)e);
				vmFolder.setSdkConnection(sdkConnection);

				res.add(vmFolder);
			}

		// do not fail if anything bad happens here
		try
		{
	        Collections.sort(res, FOLDER_BY_NAME_COMPARATOR);
		} catch (final Exception e) {}

		return res;
	}

    /**
     * The exact, case-sensitive match on "Datacenter" yields a one-element array. Any other parent
     * type is resolved as a folder id, and only its direct children are returned.
     */
    private ManagedEntity[] getChildren(final SdkSession session, final String parentType, final Sid parentId)
    {
        if (parentType.equals("Datacenter"))
            return new ManagedEntity[] { getObject(session, Datacenter.class, parentId).getVmFolder() };
        else
            return getFolder(session, parentId).getChildEntity();
    }

}
