/*
 * Wraps a vSphere IscsiFaultVnicIsLastPath fault and exposes its vnicDevice string to the plugin.
 * The constructors assign _ctx before creating the fault, because the value constructor converts
 * its argument through _ctx. Reads convert and register the value under getRootId(), and writes
 * extract the model value first. WrapperSerializer handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IscsiFaultVnicIsLastPath;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IscsiFaultVnicIsLastPath_Wrapper extends IscsiFault_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Kept at 1 so that serialized wrappers remain readable.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Stores a new WrapperContext built over ctx, with null as its second argument, in place of any
    * earlier _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Casts the inherited _target; a target of another type causes ClassCastException.
    */
   public IscsiFaultVnicIsLastPath __getTarget() {
      return (IscsiFaultVnicIsLastPath)_target;
   }
   
   public IscsiFaultVnicIsLastPath_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IscsiFaultVnicIsLastPath());
   }
   
   public IscsiFaultVnicIsLastPath_Wrapper(String vnicDevice) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Uses the _ctx just assigned; the fault is then built from the converted string.
      vnicDevice = (String) _ctx.extractModelObject(vnicDevice, String.class);
      __setTarget(new IscsiFaultVnicIsLastPath(vnicDevice));
   }
   
   public String getVnicDevice() throws MethodFault {
      Object ret = null;
      try {
         // Only the binding read is inside try; its RuntimeException is passed to washAndThrow.
         ret = this.__getTarget().getVnicDevice();
      } catch (RuntimeException internalExc) {
         ModelUtils.washAndThrow(internalExc);
      }   
      ret = (String) _ctx.createPluginObject(ret, String.class);
      // Registers the converted value with String.class under getRootId(), tying it to this
      // wrapper's root.
      _ctx.assignId(String.class, (String)ret, getRootId());
      return (String)ret;
   }
   
   public void setVnicDevice(String vnicDevice) throws MethodFault {
      // Extraction runs before the try block, so exceptions from it are not sent to washAndThrow.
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
    * ObjectInputStream calls this hook; WrapperSerializer reads the state back into this instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
