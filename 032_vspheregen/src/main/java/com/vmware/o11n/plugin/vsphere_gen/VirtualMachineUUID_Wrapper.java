package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.VirtualMachineUUID;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a VirtualMachineUUID, which adds the single property vmInstanceUUID to what
 * VirtualMachineId_Wrapper provides.
 */
public class VirtualMachineUUID_Wrapper extends VirtualMachineId_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualMachineUUID __getTarget() {
      // Throws ClassCastException if _target holds another type.
      return (VirtualMachineUUID)_target;
   }
   
   


   /**
    * Default constructor
    * 
    * @throws MethodFault
    */
   public VirtualMachineUUID_Wrapper () throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualMachineUUID());
   }



   /**
    * Constructor with full initialization
    * @param vmInstanceUUID The SMS IDs are unique. The 128-bit UUID is considered unique. Provides a way to identify VMs using the ID provided by VMs during registration as part of the Key.
    * 
    * @throws MethodFault
    */
   public VirtualMachineUUID_Wrapper (String vmInstanceUUID) throws MethodFault {
      // This must run first, because extractModelObject below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String modelVmInstanceUUID = _ctx.extractModelObject(vmInstanceUUID, String.class);
      __setTarget(new VirtualMachineUUID(modelVmInstanceUUID));
   }



   /* ************************************************************************
    * String - The SMS IDs are unique. The 128-bit UUID is considered unique. Provides a way to identify VMs using the ID provided by VMs during registration as part of the Key.
    * @property
    * @!array
    * @nillable
    */
   public void setVmInstanceUUID(String vmInstanceUUID) throws MethodFault {
      // The string is not parsed or checked as a UUID here, so any value reaches the target.
      // Extraction sits outside the try, so its RuntimeExceptions skip washAndThrow.
      String modelVmInstanceUUID = _ctx.extractModelObject(vmInstanceUUID, String.class);
      try {
         __getTarget().setVmInstanceUUID(modelVmInstanceUUID);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getVmInstanceUUID() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmInstanceUUID();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = _ctx.createPluginObject(result, String.class);
      // The returned value is registered under this wrapper's root id.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   

   /* ************************************************************************
    * Custom serialization helpers
    */
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // All state goes through WrapperSerializer instead of default field serialization.
      // readObject below must read exactly what this writes.
      new WrapperSerializer().write(this, out);
   }
   
   @SuppressWarnings("unchecked")
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
