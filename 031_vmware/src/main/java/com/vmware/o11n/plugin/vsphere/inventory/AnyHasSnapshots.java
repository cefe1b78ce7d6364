/*
 * Lists the snapshots directly below a parent: a VM's root snapshots or a snapshot's child
 * snapshots, so the snapshot tree is walked one level at a time.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.Snapshot;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AnyHasSnapshots extends AbstractSdkRelator<Snapshot> {

   @Override
   protected List<Snapshot> doFind(SdkSession session, String parentType,
         Sid parentId) {

      Snapshot[] res;
      if (parentType.equals("VirtualMachineSnapshot")) {
         res = getObject(session, Snapshot.class, parentId).getChildSnapshot();
      } else if (parentType.equals("VirtualMachine")) {
         res = getObject(session, VirtualMachine.class, parentId).getRootSnapshot();
      } else {
         return null;
      }
      // A null array becomes an immutable empty list. Otherwise Arrays.asList returns a fixed-size
      // list backed by the array.
      if(res == null) {
         return Collections.emptyList();
      }
      return Arrays.asList(res);
   }
}
