/*
 * Wraps a vSphere IscsiFaultVnicNotFound fault and exposes its vnicDevice string to the plugin.
 * The constructors install an anonymous plugin context before creating the fault. The getter
 * converts the fault's value with createPluginObject and registers it under getRootId(). The
 * setter converts input with extractModelObject before storing it. WrapperSerializer handles Java
 * serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IscsiFaultVnicNotFound_Wrapper extends IscsiFault_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Stays 1 so that streams written earlier still deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Replaces _ctx with a new WrapperContext over ctx, passing null as its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Casts the inherited _target; the cast throws ClassCastException if _target holds another
    * type.
    */
   public IscsiFaultVnicNotFound __getTarget() {
      return (IscsiFaultVnicNotFound)_target;
   }
   
   public IscsiFaultVnicNotFound_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IscsiFaultVnicNotFound());
   }
   
   public IscsiFaultVnicNotFound_Wrapper(String vnicDevice) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Depends on the _ctx assigned one line above; the fault stores the converted value.
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      __setTarget(new IscsiFaultVnicNotFound(vnicDevice));
   }
   
   public String getVnicDevice() throws MethodFault {
      Object ret = null;
      try {
         ret = this.__getTarget().getVnicDevice();
      } catch (RuntimeException internalExc) {
         // A RuntimeException from the binding read is handed to washAndThrow before any
         // conversion happens.
         ModelUtils.washAndThrow(internalExc);
      }   
      ret = (String) _ctx.createPluginObject(ret, String.class);
      // The ID is assigned after conversion and scoped by getRootId(), tying the returned string
      // to this wrapper's root.
      _ctx.assignId(String.class, (String)ret, getRootId());
      return (String)ret;
   }
   
   public void setVnicDevice(String vnicDevice) throws MethodFault {
      // Input is converted outside the try block; only the setter call below is guarded.
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      try {
         this.__getTarget().setVnicDevice(vnicDevice);
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * ObjectInputStream calls this hook; WrapperSerializer restores this wrapper's state.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
