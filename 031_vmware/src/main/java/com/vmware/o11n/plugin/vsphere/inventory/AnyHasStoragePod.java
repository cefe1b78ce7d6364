/*
 * Lists the StoragePod entities held directly in a datastore folder; other parent types return
 * null.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.StoragePod;

import java.util.ArrayList;
import java.util.List;

public class AnyHasStoragePod extends AbstractSdkRelator<StoragePod> {

	@Override
	protected List<StoragePod> doFind(SdkSession session, String parentType,
	      Sid parentId) {
		if (parentType.equals("DatastoreFolder")) {
			ManagedEntity[] managedEntities = getFolder(session, parentId).getChildEntity();
			// A folder with no child array gives an empty list, unlike the null returned for an
			// unsupported parent type.
			if (managedEntities == null) {
				return new ArrayList<StoragePod>();
			}

			List<StoragePod> res = new ArrayList<StoragePod>();
			for (ManagedEntity managedEntity : managedEntities) {
				// Any child that is not a StoragePod is dropped.
				if (managedEntity instanceof StoragePod) {
					StoragePod obj = (StoragePod) managedEntity;
					res.add(obj);
				}
			}
			return res;
		}
		return null;
	}
}
