/*
 * Wraps a host hardware storage-status record as a plug-in data object. Both constructors bind the
 * anonymous plug-in context and create the underlying StorageStatusInfo: one empty, one filled
 * from a name, status and operational info converted through that context. The operational-info
 * accessors convert values in each direction through _ctx. Arrays read back are tagged with the
 * root id supplied through RootIdPropagator, not with an own internal id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class StorageStatusInfo_Wrapper extends HardwareElementInfo_Wrapper
   implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces the context each time it is called; both constructors call it first, so accessors
      // always find a context.
      _ctx = new WrapperContext(ctx, null);
   }

   public com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo __getTarget() {
      // Unchecked downcast of the inherited _target; inside the accessors' try blocks a
      // ClassCastException reaches washAndThrow.
      return (com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo) _target;
   }


   public StorageStatusInfo_Wrapper() throws MethodFault {
      // The context is set before __setTarget, so the new empty record is reachable through
      // accessors that all depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo());      
   } 

   public StorageStatusInfo_Wrapper(String name, ModelWrapper status, Object[] operationalInfo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted through the anonymous context into its binding type, in
      // constructor-parameter order, before the three-argument StorageStatusInfo constructor runs.
      String plugInTarget0 = (String)_ctx.extractModelObject(name, String.class);
      com.vmware.vim.binding.vim.ElementDescription plugInTarget1 = (com.vmware.vim.binding.vim.ElementDescription)_ctx.extractModelObject(status,com.vmware.vim.binding.vim.ElementDescription.class);
      com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo[] plugInTarget2 = (com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo[])_ctx.extractModelObject(operationalInfo,com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo[].class);
      __setTarget(new com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo(plugInTarget0, plugInTarget1, plugInTarget2));
   }


   // Properties

   public void setOperationalInfo(Object[] arg) throws MethodFault {
      com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo[] plugIn0 = (com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo[])_ctx.extractModelObject(arg,com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo[].class);
      try {
         // The whole incoming array is converted once above and then set on the target in one
         // call, replacing any earlier operational info.
         __getTarget().setOperationalInfo(plugIn0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getOperationalInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOperationalInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The plain createPluginObject wraps the elements here, not the findable variant; assignId
      // then tags the array with getRootId, tying it to the same root as this record.
      Object[] ret = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo[].class, ret, getRootId());
      return ret;
   }


   private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
      // Serialization hook: the stream layout is whatever WrapperSerializer writes, and readObject
      // below must read it back with the same serializer.
      new WrapperSerializer().write(this, oos);
   }

   private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(ois, this);
   }
}
