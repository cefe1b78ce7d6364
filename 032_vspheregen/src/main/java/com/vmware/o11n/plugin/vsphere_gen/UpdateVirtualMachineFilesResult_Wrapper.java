/*
 * Adapts a vSphere UpdateVirtualMachineFilesResult so plugin code can read and write its failed VM
 * file list, dynamic properties and dynamic type. Both constructors first install a WrapperContext
 * over the anonymous plugin context and then build the target. Setters convert plugin-side values
 * with extractModelObject before writing them to the target. Getters read the target, convert the
 * value with createPluginObject and tag it through assignId with this wrapper's root id. Runtime
 * exceptions from target calls are handed to ModelUtils.washAndThrow, and Java serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public  class UpdateVirtualMachineFilesResult_Wrapper extends AbstractWrapper
     implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes instances serialized with the old value fail to deserialize with an
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a fresh WrapperContext over ctx, with null as the second
    * argument; every extract and convert call below reads _ctx, so it must be set before them.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows the inherited target to this model type; the cast fails with ClassCastException if
    * _target holds another type.
    */
   @Override
   public  UpdateVirtualMachineFilesResult __getTarget() {
      return  (UpdateVirtualMachineFilesResult)_target;
   }

   public UpdateVirtualMachineFilesResult_Wrapper()
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UpdateVirtualMachineFilesResult());
   }
   public UpdateVirtualMachineFilesResult_Wrapper(Object[] failedVmFile)
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The plugin-side array is converted to a FailedVmFileInfo array before the target is built,
      // because the target constructor takes the model array.
      UpdateVirtualMachineFilesResult.FailedVmFileInfo[] extractedFailedVmFile  = (UpdateVirtualMachineFilesResult.FailedVmFileInfo[])_ctx.extractModelObject(failedVmFile, UpdateVirtualMachineFilesResult.FailedVmFileInfo[].class);
      __setTarget(new UpdateVirtualMachineFilesResult(extractedFailedVmFile));
   }

   public Object[] getFailedVmFile()
          throws MethodFault {
      Object result = null;
      try {
         result = (Object[]) __getTarget().getFailedVmFile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts using the element class FailedVmFileInfo, while the assignId call below is keyed
      // by the array class and this wrapper's root id.
      Object[] pluginResult  = (Object[]) _ctx.createPluginObject(result, UpdateVirtualMachineFilesResult.FailedVmFileInfo.class);
      _ctx.assignId(UpdateVirtualMachineFilesResult.FailedVmFileInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public Object[] getDynamicProperty()
          throws MethodFault {
      Object result = null;
      try {
         result = (DynamicProperty[]) __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult  = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(Object[] dynamicProperty)
          throws MethodFault {
      // Extraction runs outside the try, so an exception thrown while converting the argument
      // propagates as is and skips washAndThrow; only the call on the target is wrapped.
      DynamicProperty[] extractedDynamicProperty  = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setFailedVmFile(Object[] failedVmFile)
          throws MethodFault {
      UpdateVirtualMachineFilesResult.FailedVmFileInfo[] extractedFailedVmFile  = (UpdateVirtualMachineFilesResult.FailedVmFileInfo[])_ctx.extractModelObject(failedVmFile, UpdateVirtualMachineFilesResult.FailedVmFileInfo[].class);
      try {
         __getTarget().setFailedVmFile(extractedFailedVmFile);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(String dynamicType)
          throws MethodFault {
      String extractedDynamicType  = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getDynamicType()
          throws MethodFault {
      Object result = null;
      try {
         result = (String) __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain String result passes through createPluginObject and assignId, the same path
      // that model types take.
      String pluginResult  = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization hook: WrapperSerializer writes the wrapper in place of default field
    * serialization, so readObject must read that same form.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   } 
   /**
    * Restores this wrapper from the stream written by writeObject, again through
    * WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

 }
