/*
 * Wraps a vSphere IscsiFaultVnicHasWrongUplink fault for the plugin and exposes its vnicDevice
 * string. Both constructors set the context before creating the fault. The accessors pass values
 * through _ctx: extractModelObject on the way in, and createPluginObject followed by assignId on
 * the way out. Exceptions thrown by the binding are handed to ModelUtils.washAndThrow.
 * WrapperSerializer handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasWrongUplink;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IscsiFaultVnicHasWrongUplink_Wrapper extends IscsiFault_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Keep at 1; a different value breaks deserialization of existing streams.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Builds a new WrapperContext from ctx with a null second argument and stores it in _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Casts the inherited _target; this fails with ClassCastException if _target is another type.
    */
   public IscsiFaultVnicHasWrongUplink __getTarget() {
      return (IscsiFaultVnicHasWrongUplink)_target;
   }
   
   public IscsiFaultVnicHasWrongUplink_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IscsiFaultVnicHasWrongUplink());
   }
   
   public IscsiFaultVnicHasWrongUplink_Wrapper(String vnicDevice) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // _ctx from the previous line converts the argument, and the converted value is what the
      // fault stores.
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      __setTarget(new IscsiFaultVnicHasWrongUplink(vnicDevice));
   }
   
   public String getVnicDevice() throws MethodFault {
      Object ret = null;
      try {
         ret = this.__getTarget().getVnicDevice();
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }   
      // The cast is to String, so createPluginObject must return a String or null for this line to
      // succeed.
      ret = (String) _ctx.createPluginObject(ret, String.class);
      // assignId runs after the conversion and uses getRootId(), so the value's ID follows this
      // wrapper's root.
      _ctx.assignId(String.class, (String)ret, getRootId());
      return (String)ret;
   }
   
   public void setVnicDevice(String vnicDevice) throws MethodFault {
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      try {
         // Only the setter call is guarded; a RuntimeException it throws goes to washAndThrow.
         this.__getTarget().setVnicDevice(vnicDevice);
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * ObjectInputStream calls this hook during deserialization; WrapperSerializer fills in this
    * object.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
