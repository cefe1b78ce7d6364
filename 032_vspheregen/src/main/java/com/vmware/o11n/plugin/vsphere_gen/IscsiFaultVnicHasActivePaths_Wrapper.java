/*
 * Wraps a vSphere IscsiFaultVnicHasActivePaths fault so the plugin can read and write its
 * vnicDevice string. Each constructor installs a plugin context first and then creates the wrapped
 * fault. The getter and setter route values through that context on the way out and on the way in.
 * Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasActivePaths;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IscsiFaultVnicHasActivePaths_Wrapper extends IscsiFault_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1; changing it makes streams written with the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Replaces _ctx with a new WrapperContext around ctx, passing null as its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows the inherited _target to the fault type; if _target holds any other type, the cast
    * throws ClassCastException.
    */
   public IscsiFaultVnicHasActivePaths __getTarget() {
      return (IscsiFaultVnicHasActivePaths)_target;
   }
   
   public IscsiFaultVnicHasActivePaths_Wrapper() throws MethodFault {
      // Must run first, because the constructors use the _ctx it assigns.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IscsiFaultVnicHasActivePaths());
   }
   
   public IscsiFaultVnicHasActivePaths_Wrapper(String vnicDevice) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The argument is converted by _ctx before it reaches the fault's constructor.
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      __setTarget(new IscsiFaultVnicHasActivePaths(vnicDevice));
   }
   
   public String getVnicDevice() throws MethodFault {
      Object ret = null;
      try {
         ret = this.__getTarget().getVnicDevice();
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }   
      // The raw value is turned into a plugin object and then registered under getRootId(), so the
      // returned string is tied to this wrapper's root ID.
      ret = (String) _ctx.createPluginObject(ret, String.class);
      _ctx.assignId(String.class, (String)ret, getRootId());
      return (String)ret;
   }
   
   public void setVnicDevice(String vnicDevice) throws MethodFault {
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      try {
         // A RuntimeException from the fault's setter is passed to ModelUtils.washAndThrow rather
         // than escaping unchanged.
         this.__getTarget().setVnicDevice(vnicDevice);
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }
   }
   
   /**
    * ObjectOutputStream calls this private hook; WrapperSerializer writes the wrapper state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
