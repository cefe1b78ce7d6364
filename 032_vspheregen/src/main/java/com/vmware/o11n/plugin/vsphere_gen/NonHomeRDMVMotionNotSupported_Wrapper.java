/*
 * Wraps a vSphere NonHomeRDMVMotionNotSupported fault object for the plugin's model layer. The
 * constructors build the fault from plugin-side arguments. The device getter and setter pass
 * values through the shared _ctx, which converts between plugin objects and model objects in both
 * directions. Every constructor installs an anonymous plugin context before doing anything else,
 * because each conversion reads _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.NonHomeRDMVMotionNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NonHomeRDMVMotionNotSupported_Wrapper extends MigrationFeatureNotSupported_Wrapper
       implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps the given context in a fresh WrapperContext, with null as the second argument, as
      // every wrapper in this package shown here does.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NonHomeRDMVMotionNotSupported __getTarget() {
      // Narrows the inherited _target to the fault type; if _target holds any other type, this
      // cast throws ClassCastException.
      return (NonHomeRDMVMotionNotSupported) this._target;
   }

   public NonHomeRDMVMotionNotSupported_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NonHomeRDMVMotionNotSupported());
   }

   public NonHomeRDMVMotionNotSupported_Wrapper(boolean atSourceHost, String failedHostName, com.vmware.o11n.sdk.modeldriven.ModelWrapper failedHost, String device) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The converted value is unboxed into a boolean, so a null result from extractModelObject
      // would throw NullPointerException here.
      boolean atSourceHost__ModelObject = super._ctx.extractModelObject(atSourceHost, boolean.class);
      String failedHostName__ModelObject = super._ctx.extractModelObject(failedHostName, String.class);
      // failedHost arrives as any ModelWrapper and is unwrapped to a HostSystem model object
      // before the fault is built.
      com.vmware.vim.binding.vim.HostSystem failedHost__ModelObject = super._ctx.extractModelObject(failedHost, com.vmware.vim.binding.vim.HostSystem.class);
      String device__ModelObject = super._ctx.extractModelObject(device, String.class);
      this.__setTarget(new NonHomeRDMVMotionNotSupported(atSourceHost__ModelObject, failedHostName__ModelObject, failedHost__ModelObject, device__ModelObject));
   }

   public void setDevice(String device) throws MethodFault {
      String device__ModelObject = super._ctx.extractModelObject(device, String.class);

      try {
         this.__getTarget().setDevice(device__ModelObject);
      } catch (RuntimeException e) {
         // Runtime failures from the target are passed to ModelUtils.washAndThrow instead of
         // escaping unchanged.
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDevice() throws MethodFault {
      Object __ret = null;

      try {
         __ret = this.__getTarget().getDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converts the raw model value back into a plugin String, then passes this wrapper's root id
      // to assignId along with the result.
      String __pluginRet = (String) super._ctx.createPluginObject(__ret, String.class);
      super._ctx.assignId(String.class, __pluginRet, this.getRootId());
      return __pluginRet;
   }

   /**
    * Replaces default Java serialization: the whole wrapper is written by WrapperSerializer, and
    * readObject must read it back through that same serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
