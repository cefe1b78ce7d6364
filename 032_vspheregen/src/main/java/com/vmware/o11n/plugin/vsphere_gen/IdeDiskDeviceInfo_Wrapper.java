/*
 * Wraps a vSphere IdeDiskDeviceInfo model object so plugin callers can construct it and read or
 * replace its partition table using plugin-side values. Each instance first installs the anonymous
 * plugin context and then stores a model target, and every accessor converts through that shared
 * _ctx. Inbound values go through extractModelObject; outbound values go through
 * createPluginObject and then assignId under this wrapper's root id. Runtime exceptions raised by
 * the model object are handed to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.IdeDiskDeviceInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IdeDiskDeviceInfo_Wrapper extends DiskDeviceInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around the given context; every later conversion in
    * this class reads _ctx, so it must be set before any accessor or converting constructor step
    * runs.
    */
   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null);}

   public IdeDiskDeviceInfo __getTarget() { return (IdeDiskDeviceInfo)_target; }

   // Default constructor
   public IdeDiskDeviceInfo_Wrapper() throws MethodFault {
      //All wrappers have the same anonymous context when there is no root path
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IdeDiskDeviceInfo());
   }

   /**
    * The context is set first because all five conversions below go through _ctx; the converted
    * name, tags, capacity, VMs and partitions are then passed to the model constructor in that
    * order.
    */
   public IdeDiskDeviceInfo_Wrapper(String name, Object[] configurationTag, Long capacity, Object[] vm, Object[] partitionTable) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String modelName = (String)_ctx.extractModelObject(name, String.class);
      String[] modelConfigurationTag = (String[])_ctx.extractModelObject(configurationTag, String[].class);
      Long modelCapacity = (Long)_ctx.extractModelObject(capacity, Long.class);
      VirtualMachine[] modelVm = (VirtualMachine[])_ctx.extractModelObject(vm, VirtualMachine[].class);
      IdeDiskDeviceInfo.PartitionInfo[] modelPartitionTable = (IdeDiskDeviceInfo.PartitionInfo[])_ctx.extractModelObject(partitionTable, IdeDiskDeviceInfo.PartitionInfo[].class);
      __setTarget(new IdeDiskDeviceInfo(modelName, modelConfigurationTag, modelCapacity, modelVm, modelPartitionTable));
   }

   /**
    * The plugin array is converted to PartitionInfo[] before the call, so a conversion failure
    * leaves the target's current table untouched.
    */
   public void setPartitionTable(Object[] partitionTable) throws MethodFault {
      IdeDiskDeviceInfo.PartitionInfo[] modelPartitionTable = (IdeDiskDeviceInfo.PartitionInfo[])_ctx.extractModelObject(partitionTable, IdeDiskDeviceInfo.PartitionInfo[].class);
      try { __getTarget().setPartitionTable(modelPartitionTable); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
   }

   /**
    * result starts as null so it is definitely assigned even when the catch path is taken;
    * conversion is requested with the element type PartitionInfo while the id is recorded under
    * the array type.
    */
   public Object[] getPartitionTable() throws MethodFault {
      Object result = null;
      try { result = __getTarget().getPartitionTable(); } catch(RuntimeException modelTypeException) { ModelUtils.washAndThrow(modelTypeException); }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, IdeDiskDeviceInfo.PartitionInfo.class);
   _ctx.assignId(IdeDiskDeviceInfo.PartitionInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private hooks that Java serialization calls by signature, so writing and reading this wrapper
    * is handed entirely to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }

}
