/*
 * Wraps a vSphere Folder.BatchAddHostsToClusterResult so plugin callers can read and set its three
 * host lists and its dynamic fields. Setters turn plugin-side arrays into native HostSystem[] or
 * FailedHostResult[] with extractModelObject before storing them on the target. Getters convert
 * the native arrays back with createPluginObject, using the element class, and tag them with
 * assignId, using the array class and this wrapper's root id. RuntimeExceptions raised by the
 * target go to ModelUtils.washAndThrow. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BatchAddHostsToClusterResult_Wrapper extends AbstractWrapper
       implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each accessor converts through _ctx, so this has to run first. Both constructors call it
    * before anything else.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public Folder.BatchAddHostsToClusterResult __getTarget() {
      return (Folder.BatchAddHostsToClusterResult)_target;
   }

   /**
    * The context is installed before the target is created, and the target starts as an empty
    * BatchAddHostsToClusterResult.
    */
   public BatchAddHostsToClusterResult_Wrapper ()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Folder.BatchAddHostsToClusterResult());
   }

   /**
    * Three Object[] arguments are extracted separately. The added hosts become HostSystem[], while
    * both failure lists become FailedHostResult[]. They are passed to the native constructor in
    * parameter order.
    */
   public BatchAddHostsToClusterResult_Wrapper(Object[] hostsAddedToCluster, Object[] hostsFailedInventoryAdd, Object[] hostsFailedMoveToCluster)
      throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());

      com.vmware.vim.binding.vim.HostSystem[] hostsAddedToCluster_value = (com.vmware.vim.binding.vim.HostSystem[])_ctx.extractModelObject(hostsAddedToCluster, com.vmware.vim.binding.vim.HostSystem[].class);
      com.vmware.vim.binding.vim.Folder.FailedHostResult[] hostsFailedInventoryAdd_value = (com.vmware.vim.binding.vim.Folder.FailedHostResult[])_ctx.extractModelObject(hostsFailedInventoryAdd, com.vmware.vim.binding.vim.Folder.FailedHostResult[].class);
      com.vmware.vim.binding.vim.Folder.FailedHostResult[] hostsFailedMoveToCluster_value = (com.vmware.vim.binding.vim.Folder.FailedHostResult[])_ctx.extractModelObject(hostsFailedMoveToCluster, com.vmware.vim.binding.vim.Folder.FailedHostResult[].class);
      __setTarget(new Folder.BatchAddHostsToClusterResult(hostsAddedToCluster_value, hostsFailedInventoryAdd_value, hostsFailedMoveToCluster_value));
   }

   /**
    * The element class DynamicProperty goes to createPluginObject, and the array class goes to
    * assignId.
    */
   public Object[] getDynamicProperty()
      throws MethodFault  {
      // Starts as null, so if washAndThrow returns without throwing, the conversion sees null.
      Object retVal_native = null;
      try {
         retVal_native = __getTarget().getDynamicProperty();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      Object[] retVal = (Object[])_ctx.createPluginObject(retVal_native, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, retVal, getRootId());
      return retVal;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault  {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_value = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty( dynamicProperty_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   /**
    * Returns the native FailedHostResult array converted to plugin objects. The element class is
    * used for the conversion and the array class for id assignment.
    */
   public Object[] getHostsFailedMoveToCluster()
      throws MethodFault  {
      Object retVal_native = null;
      try {
         retVal_native = __getTarget().getHostsFailedMoveToCluster();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      Object[] retVal = (Object[])_ctx.createPluginObject(retVal_native, com.vmware.vim.binding.vim.Folder.FailedHostResult.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Folder.FailedHostResult[].class, retVal, getRootId());
      return retVal;
   }

   /**
    * Uses the same flow as the failure lists, but with HostSystem as the element type.
    */
   public Object[] getHostsAddedToCluster()
      throws MethodFault  {
      Object retVal_native = null;
      try {
         retVal_native = __getTarget().getHostsAddedToCluster();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      Object[] retVal = (Object[])_ctx.createPluginObject(retVal_native, com.vmware.vim.binding.vim.HostSystem.class);
      _ctx.assignId(com.vmware.vim.binding.vim.HostSystem[].class, retVal, getRootId());
      return retVal;
   }

   public void setDynamicType(String dynamicType)
      throws MethodFault  {
      String dynamicType_value = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType( dynamicType_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   /**
    * Only the setter call is guarded by the try block, so failures inside extractModelObject are
    * not washed.
    */
   public void setHostsFailedMoveToCluster(Object[] hostsFailedMoveToCluster)
      throws MethodFault  {
      com.vmware.vim.binding.vim.Folder.FailedHostResult[] hostsFailedMoveToCluster_value = (com.vmware.vim.binding.vim.Folder.FailedHostResult[])_ctx.extractModelObject(hostsFailedMoveToCluster, com.vmware.vim.binding.vim.Folder.FailedHostResult[].class);
      try {
         __getTarget().setHostsFailedMoveToCluster( hostsFailedMoveToCluster_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   /**
    * Mirrors getHostsFailedMoveToCluster, since both lists share the FailedHostResult element
    * type.
    */
   public Object[] getHostsFailedInventoryAdd()
      throws MethodFault  {
      Object retVal_native = null;
      try {
         retVal_native = __getTarget().getHostsFailedInventoryAdd();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      Object[] retVal = (Object[])_ctx.createPluginObject(retVal_native, com.vmware.vim.binding.vim.Folder.FailedHostResult.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Folder.FailedHostResult[].class, retVal, getRootId());
      return retVal;
   }

   /**
    * Converts the caller's array to a HostSystem[], the reverse of getHostsAddedToCluster.
    */
   public void setHostsAddedToCluster(Object[] hostsAddedToCluster)
      throws MethodFault  {
      com.vmware.vim.binding.vim.HostSystem[] hostsAddedToCluster_value = (com.vmware.vim.binding.vim.HostSystem[])_ctx.extractModelObject(hostsAddedToCluster, com.vmware.vim.binding.vim.HostSystem[].class);
      try {
         __getTarget().setHostsAddedToCluster( hostsAddedToCluster_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }

   /**
    * A plain String is still passed through createPluginObject and assignId, like the array
    * results.
    */
   public String getDynamicType()
      throws MethodFault  {
      String retVal_native = null;
      try {
         retVal_native = __getTarget().getDynamicType();
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
      String retVal = (String)_ctx.createPluginObject(retVal_native, String.class);
      _ctx.assignId(java.lang.String.class, retVal, getRootId());
      return retVal;
   }

   /**
    * Converts and stores the inventory-add failure list, the same way setHostsFailedMoveToCluster
    * handles its list.
    */
   public void setHostsFailedInventoryAdd(Object[] hostsFailedInventoryAdd)
      throws MethodFault  {
      com.vmware.vim.binding.vim.Folder.FailedHostResult[] hostsFailedInventoryAdd_value = (com.vmware.vim.binding.vim.Folder.FailedHostResult[])_ctx.extractModelObject(hostsFailedInventoryAdd, com.vmware.vim.binding.vim.Folder.FailedHostResult[].class);
      try {
         __getTarget().setHostsFailedInventoryAdd( hostsFailedInventoryAdd_value);
      } catch(RuntimeException vimEx) {
         ModelUtils.washAndThrow(vimEx);
      }
   }
   /**
    * Replaces default serialization: the whole write is delegated to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Must stay symmetric with writeObject, because WrapperSerializer.read consumes what write
    * produced.
    */
   private void readObject(ObjectInputStream in) throws IOException,
                                                        ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }


}
