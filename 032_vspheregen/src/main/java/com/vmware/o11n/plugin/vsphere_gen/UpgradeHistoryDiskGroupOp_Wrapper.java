/*
 * Adapts a vSAN upgrade history entry for a disk group operation,
 * VsanUpgradeSystem.UpgradeHistoryDiskGroupOp, on top of UpgradeHistoryItem_Wrapper, adding the
 * operation text and the disk mapping. Constructors set a WrapperContext over the anonymous plugin
 * context before building the target, since the six-value constructor converts its arguments
 * through _ctx. Getters convert target values with createPluginObject and tag them through
 * assignId with this wrapper's root id. Setters convert their arguments with extractModelObject
 * before writing them. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VsanUpgradeSystem;
import com.vmware.vim.binding.vim.vsan.host.DiskMapping;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

public  class UpgradeHistoryDiskGroupOp_Wrapper extends UpgradeHistoryItem_Wrapper
     implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows _target to the nested UpgradeHistoryDiskGroupOp type; a ClassCastException results if
    * another type was set.
    */
   @Override
   public  VsanUpgradeSystem.UpgradeHistoryDiskGroupOp __getTarget() {
      return  (VsanUpgradeSystem.UpgradeHistoryDiskGroupOp)_target;
   }

   public UpgradeHistoryDiskGroupOp_Wrapper()
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VsanUpgradeSystem.UpgradeHistoryDiskGroupOp());
   }
   /**
    * host and task arrive as ModelWrapper and are extracted to HostSystem and Task, and
    * diskMapping to DiskMapping; the target is built only after all six conversions succeed.
    */
   public UpgradeHistoryDiskGroupOp_Wrapper(Calendar timestamp, ModelWrapper host, String message, ModelWrapper task, String operation, ModelWrapper diskMapping)
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      Calendar extractedTimestamp  = (Calendar)_ctx.extractModelObject(timestamp, Calendar.class);
      HostSystem extractedHost  = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      String extractedMessage  = (String)_ctx.extractModelObject(message, String.class);
      Task extractedTask  = (Task)_ctx.extractModelObject(task, Task.class);
      String extractedOperation  = (String)_ctx.extractModelObject(operation, String.class);
      DiskMapping extractedDiskMapping  = (DiskMapping)_ctx.extractModelObject(diskMapping, DiskMapping.class);
      __setTarget(new VsanUpgradeSystem.UpgradeHistoryDiskGroupOp(extractedTimestamp, extractedHost, extractedMessage, extractedTask, extractedOperation, extractedDiskMapping));
   }

   public void setOperation(String operation)
          throws MethodFault {
      String extractedOperation  = (String)_ctx.extractModelObject(operation, String.class);
      try {
         __getTarget().setOperation(extractedOperation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getOperation()
          throws MethodFault {
      Object result = null;
      try {
         result = (String) __getTarget().getOperation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult  = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Returns the disk mapping as a ModelWrapper converted by createPluginObject and tagged with
    * this wrapper's root id.
    */
   public ModelWrapper getDiskMapping()
          throws MethodFault {
      Object result = null;
      try {
         result = (DiskMapping) __getTarget().getDiskMapping();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult  = (ModelWrapper) _ctx.createPluginObject(result, DiskMapping.class);
      _ctx.assignId(DiskMapping.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDiskMapping(ModelWrapper diskMapping)
          throws MethodFault {
      // Conversion happens outside the try, so its exceptions bypass washAndThrow; only the write
      // to the target is wrapped.
      DiskMapping extractedDiskMapping  = (DiskMapping)_ctx.extractModelObject(diskMapping, DiskMapping.class);
      try {
         __getTarget().setDiskMapping(extractedDiskMapping);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * WrapperSerializer replaces default field serialization; readObject must read the same form
    * that this method writes.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   } 
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

 }
