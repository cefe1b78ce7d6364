/*
 * Adapts a replication VirtualMachineMoId, which holds a vCenter UUID and a VM managed-object id,
 * into a plugin object. Each constructor installs a plugin context before it creates the target.
 * Setters unwrap plugin values into model values and then write them to the target. Getters read
 * the target, convert the result into a plugin object and register it under this wrapper's root
 * id. Runtime errors from the target go to ModelUtils.washAndThrow, and Java serialization is
 * routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.VirtualMachineMoId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualMachineMoId_Wrapper extends VirtualMachineId_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed so that recompiling the class does not make Java reject streams written earlier as
    * incompatible.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the previous context, and _ctx must be set before any constructor or
      // accessor converts a value through it.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualMachineMoId __getTarget() {
      // Narrows the inherited _target to this wrapper's model type; a target of any other type
      // fails here with a ClassCastException.
      return (VirtualMachineMoId)_target;
   }
   
   


   /**
    * Default constructor
    * 
    * @throws MethodFault
    */
   public VirtualMachineMoId_Wrapper () throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualMachineMoId());
   }



   /**
    * Constructor with full initialization
    * @param vcUuid VCenter Server Uuid
    * @param vmMoid Virtual Machine MoId used for registration
    * 
    * @throws MethodFault
    */
   public VirtualMachineMoId_Wrapper (String vcUuid, String vmMoid) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context was installed on the line above, so it exists before these two conversions
      // run.
      String modelVcUuid = _ctx.extractModelObject(vcUuid, String.class);
      String modelVmMoid = _ctx.extractModelObject(vmMoid, String.class);
      __setTarget(new VirtualMachineMoId(modelVcUuid, modelVmMoid));
   }



   /* ************************************************************************
    * Virtual Machine MoId
    * Virtual Machine MoId used for registration
    * 
    * @property
    * @!array
    * @nillable
    */
   public String getVmMoid() throws MethodFault {
      // Starts as null so it is definitely assigned after the try block, which the compiler
      // requires because it can't tell that washAndThrow never returns.
      Object result = null;
      try {
         result = __getTarget().getVmMoid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = _ctx.createPluginObject(result, String.class);
      // Registers the converted value with the context under getRootId() before handing it back.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setVmMoid(String vmMoid) throws MethodFault {
      String modelVmMoid = _ctx.extractModelObject(vmMoid, String.class);
      try {
         __getTarget().setVmMoid(modelVmMoid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /* ************************************************************************
    * VCenter Server Uuid
    * 
    * @property
    * @!array
    * @nillable
    */
   public String getVcUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVcUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setVcUuid(String vcUuid) throws MethodFault {
      String modelVcUuid = _ctx.extractModelObject(vcUuid, String.class);
      try {
         __getTarget().setVcUuid(modelVcUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   

   /* ************************************************************************
    * Custom serialization helpers
    */
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, and a fresh
      // WrapperSerializer writes the whole wrapper.
      new WrapperSerializer().write(this, out);
   }
   
   @SuppressWarnings("unchecked")
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
