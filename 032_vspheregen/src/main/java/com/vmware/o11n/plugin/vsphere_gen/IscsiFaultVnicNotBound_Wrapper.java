/*
 * Wraps a vSphere IscsiFaultVnicNotBound fault so the plugin can read and write its vnicDevice
 * string. Construction sets an anonymous plugin context and then creates the fault, converting the
 * given value through _ctx when there is one. The accessors translate through _ctx in both
 * directions and register returned values under the root ID. Serialization is delegated to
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
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicNotBound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IscsiFaultVnicNotBound_Wrapper extends IscsiFault_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Must remain 1; a different value makes streams written earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Each call builds a new WrapperContext over ctx with null as its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrowing cast of _target; it throws ClassCastException if the target is another fault type.
    */
   public IscsiFaultVnicNotBound __getTarget() {
      return (IscsiFaultVnicNotBound)_target;
   }
   
   public IscsiFaultVnicNotBound_Wrapper() throws MethodFault {
      // Sets _ctx before the fault is created; the accessors depend on it.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IscsiFaultVnicNotBound());
   }
   
   public IscsiFaultVnicNotBound_Wrapper(String vnicDevice) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Conversion through _ctx happens before the fault's constructor receives the value.
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      __setTarget(new IscsiFaultVnicNotBound(vnicDevice));
   }
   
   public String getVnicDevice() throws MethodFault {
      Object ret = null;
      try {
         ret = this.__getTarget().getVnicDevice();
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }   
      // createPluginObject converts the raw value, and assignId then attaches an ID scoped by
      // getRootId().
      ret = (String) _ctx.createPluginObject(ret, String.class);
      _ctx.assignId(String.class, (String)ret, getRootId());
      return (String)ret;
   }
   
   public void setVnicDevice(String vnicDevice) throws MethodFault {
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      try {
         // A RuntimeException from the fault's setter is routed to ModelUtils.washAndThrow.
         this.__getTarget().setVnicDevice(vnicDevice);
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }
   }
   
   /**
    * Private hook called by ObjectOutputStream; WrapperSerializer performs the write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
