/*
 * Wraps a vSphere IscsiFaultVnicInUse fault so the plugin can read and set its vnicDevice string.
 * A constructor first sets an anonymous plugin context, then creates the fault. The accessors move
 * values through _ctx: inbound through extractModelObject, outbound through createPluginObject,
 * which is then registered by assignId. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicInUse;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IscsiFaultVnicInUse_Wrapper extends IscsiFault_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed version 1; streams written with a different value would not deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Overwrites _ctx with a WrapperContext over ctx, with null as its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Returns _target cast to the fault type; the cast throws ClassCastException on a mismatched
    * object.
    */
   public IscsiFaultVnicInUse __getTarget() {
      return (IscsiFaultVnicInUse)_target;
   }
   
   public IscsiFaultVnicInUse_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The no-argument fault is created after the context, so _ctx is already set when the
      // accessors are first used.
      __setTarget(new IscsiFaultVnicInUse());
   }
   
   public IscsiFaultVnicInUse_Wrapper(String vnicDevice) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Converting the value through _ctx depends on the assignment made one line above.
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      __setTarget(new IscsiFaultVnicInUse(vnicDevice));
   }
   
   public String getVnicDevice() throws MethodFault {
      Object ret = null;
      try {
         ret = this.__getTarget().getVnicDevice();
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }   
      // Both conversion and ID registration use String.class; the ID is scoped by getRootId().
      ret = (String) _ctx.createPluginObject(ret, String.class);
      _ctx.assignId(String.class, (String)ret, getRootId());
      return (String)ret;
   }
   
   public void setVnicDevice(String vnicDevice) throws MethodFault {
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      try {
         // A RuntimeException from the binding setter goes to ModelUtils.washAndThrow.
         this.__getTarget().setVnicDevice(vnicDevice);
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }
   }
   
   /**
    * Called by ObjectOutputStream in place of default serialization; WrapperSerializer writes the
    * wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
