/*
 * Wraps a vSphere IscsiFaultVnicHasNoUplinks fault and exposes its vnicDevice string as a plugin
 * property. The constructors set an anonymous plugin context and then create the fault, passing
 * the value through _ctx when one is given. Reads convert the fault's value through _ctx and
 * register it under the root ID. Writes extract a model value before calling the fault's setter.
 * WrapperSerializer handles Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasNoUplinks;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IscsiFaultVnicHasNoUplinks_Wrapper extends IscsiFault_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Must stay 1 for previously serialized instances to read back.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Wraps ctx in a new WrapperContext whose second argument is null, and overwrites any earlier
    * _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * The inherited _target is cast to this fault type; a mismatched object causes
    * ClassCastException.
    */
   public IscsiFaultVnicHasNoUplinks __getTarget() {
      return (IscsiFaultVnicHasNoUplinks)_target;
   }
   
   public IscsiFaultVnicHasNoUplinks_Wrapper() throws MethodFault {
      // Context first: __setTarget and the later accessors depend on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IscsiFaultVnicHasNoUplinks());
   }
   
   public IscsiFaultVnicHasNoUplinks_Wrapper(String vnicDevice) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      __setTarget(new IscsiFaultVnicHasNoUplinks(vnicDevice));
   }
   
   public String getVnicDevice() throws MethodFault {
      Object ret = null;
      try {
         // A RuntimeException here goes to ModelUtils.washAndThrow; the conversion below uses
         // whatever ret then holds.
         ret = this.__getTarget().getVnicDevice();
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }   
      ret = (String) _ctx.createPluginObject(ret, String.class);
      // The ID is assigned under getRootId(), linking the returned string to this wrapper's root.
      _ctx.assignId(String.class, (String)ret, getRootId());
      return (String)ret;
   }
   
   public void setVnicDevice(String vnicDevice) throws MethodFault {
      // The string passes through _ctx before it is stored on the fault.
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      try {
         this.__getTarget().setVnicDevice(vnicDevice);
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }
   }
   
   /**
    * Private serialization hook called by ObjectOutputStream; all writing is done by
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
