/*
 * Lists the datacenters directly inside a DatacenterFolder, or inside the root folder for any
 * other parent type.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.util.ArrayList;
import java.util.List;

public class AnyHasDatacenters extends AbstractSdkRelator<Datacenter> {

   @Override
   protected List<Datacenter> doFind(final SdkSession session, final String parentType, final Sid parentId) {
      ManagedEntity[] childEntity;
      if (parentType.equals("DatacenterFolder")) {
         childEntity = getFolder(session, parentId).getChildEntity();
      } else {
         // This branch ignores parentId. Only datacenters sitting directly in the root folder are
         // found, not those inside nested folders.
         childEntity = session.getRootFolder().getChildEntity();
      }

      List<Datacenter> res = new ArrayList<Datacenter>(childEntity.length);
      for (ManagedEntity e : childEntity) {
         if (e instanceof Datacenter) {
            res.add((Datacenter) e);
         }
      }
      return res;
   }
}
