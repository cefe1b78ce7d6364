/*
 * Wraps a vSphere IscsiFaultVnicHasMultipleUplinks fault and exposes its vnicDevice string to the
 * plugin. Construction sets the plugin context before building the fault, since later steps read
 * _ctx. The getter converts the fault's value into a plugin object and assigns it an ID under this
 * wrapper's root. The setter converts the incoming value into a model object before storing it.
 * Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicHasMultipleUplinks;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IscsiFaultVnicHasMultipleUplinks_Wrapper extends IscsiFault_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Stays 1 so that streams written earlier still match this class on read.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Each call discards the previous _ctx and builds a WrapperContext over ctx, with null as its
    * second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * A cast of the inherited _target; it throws ClassCastException if _target was set to another
    * type.
    */
   public IscsiFaultVnicHasMultipleUplinks __getTarget() {
      return (IscsiFaultVnicHasMultipleUplinks)_target;
   }
   
   public IscsiFaultVnicHasMultipleUplinks_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IscsiFaultVnicHasMultipleUplinks());
   }
   
   public IscsiFaultVnicHasMultipleUplinks_Wrapper(String vnicDevice) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Relies on the _ctx set one line above; the extracted value is what the new fault receives.
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      __setTarget(new IscsiFaultVnicHasMultipleUplinks(vnicDevice));
   }
   
   public String getVnicDevice() throws MethodFault {
      Object ret = null;
      try {
         ret = this.__getTarget().getVnicDevice();
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }   
      // Converts first and then calls assignId with String.class and getRootId(), in that order,
      // so the ID is attached to the converted value that is returned.
      ret = (String) _ctx.createPluginObject(ret, String.class);
      _ctx.assignId(String.class, (String)ret, getRootId());
      return (String)ret;
   }
   
   public void setVnicDevice(String vnicDevice) throws MethodFault {
      // Extraction happens outside the try block, so exceptions from this call are not sent to
      // washAndThrow.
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
    * ObjectInputStream calls this hook; WrapperSerializer restores this instance's state.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
