/*
 * Lists the virtual machines under a resource pool, VM folder, host, datastore or virtual app,
 * sorted by name. doFind picks the entity array by parent type, filters it to VirtualMachine
 * instances, then sorts with VM_BY_NAME_COMPARATOR. Unsupported parent types give null, and a null
 * array gives an empty list.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.VirtualMachine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Implements a ModelDriven {@link RelatorType#PARENT}-{@link RelatorType#CHILD}
 * relation between the {@link VirtualMachine} sdk type and other objects.
 */
public class AnyHasVirtualMachines extends AbstractSdkRelator<VirtualMachine> {

   /**
    * Orders VMs by the case-sensitive natural ordering of their names. For example, "Web" sorts
    * before "app" because String.compareTo ranks 'W' (87) below 'a' (97).
    */
   private static final Comparator<VirtualMachine> VM_BY_NAME_COMPARATOR = new Comparator<VirtualMachine>() {
      @Override
      public int compare(VirtualMachine o1, VirtualMachine o2) {
         return o1.getName().compareTo(o2.getName());
      }
   };

   @Override
   protected List<VirtualMachine> doFind(SdkSession session, String parentType,
         Sid parentId) {

      ManagedEntity[] vm;
      if (parentType.equals("ResourcePool")) {
         vm = getObject(session, ResourcePool.class, parentId).getVm();
      } else if (parentType.equals("VmFolder")) {
         // Only the folder's direct children are used, so VMs in subfolders are not listed here.
         vm = getFolder(session, parentId).getChildEntity();
      } else if (parentType.equals("HostSystem")) {
         vm = getObject(session, HostSystem.class, parentId).getVm();
      } else if (parentType.equals("Datastore")) {
         vm = getObject(session, Datastore.class, parentId).getVm();
      } else if (parentType.equals("VirtualApp")) {
         vm = getObject(session, VirtualApp.class, parentId).getVm();
      } else {
         return null;
      }

      if (vm == null) {
         return new ArrayList<VirtualMachine>();
      }

      List<VirtualMachine> res = new ArrayList<VirtualMachine>(vm.length);
      for (ManagedEntity e : vm) {
         // Entities that are not VirtualMachine instances are dropped before sorting.
         if (e instanceof VirtualMachine) {
            res.add((VirtualMachine) e);
         }
      }
      // A VM whose getName() returns null makes compareTo throw a NullPointerException, which the
      // catch below absorbs.
      try {
         // sort only if possible; a failed sort leaves the list unsorted
         Collections.sort(res, VM_BY_NAME_COMPARATOR);
      } catch (Exception e) { //NOSONAR
      }

      return res;
   }
}
