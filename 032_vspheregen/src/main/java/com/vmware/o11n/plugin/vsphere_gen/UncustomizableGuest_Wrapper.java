/*
 * Wraps a vSphere UncustomizableGuest fault for the plugin model layer, carrying one string
 * property, the uncustomizable guest OS. Constructors set an anonymous plugin context before
 * creating the target. The getter and setter convert that string between plugin and model forms
 * through _ctx and pass runtime errors from the target to ModelUtils.washAndThrow. Serialization
 * is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.UncustomizableGuest;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class UncustomizableGuest_Wrapper extends CustomizationFault_Wrapper 
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   public UncustomizableGuest_Wrapper() throws MethodFault {
      // Must come before __setTarget and any _ctx use, because _ctx is created by this call.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UncustomizableGuest());
   }

   public UncustomizableGuest_Wrapper(String uncustomizableGuestOS) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Even a plain String goes through _ctx, so whatever conversion _ctx applies to strings also
      // holds for this property.
      String modelUncustomizableGuestOS = (String) _ctx.extractModelObject(uncustomizableGuestOS,
            String.class);
      this.__setTarget(new UncustomizableGuest(modelUncustomizableGuestOS));
   }

   /**
    * Get value of uncustomizableGuestOS.
    */
   public String getUncustomizableGuestOS() throws MethodFault {
      Object result = null;
      try {
         // A RuntimeException here is passed to washAndThrow; if that returned, the null result
         // would flow on into the conversion.
         result = this.__getTarget().getUncustomizableGuestOS();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Runs after the try, so its failures are not washed; the converted value is then registered
      // under this wrapper's root id.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Set value of uncustomizableGuestOS.
    */
   public void setUncustomizableGuestOS (
      String uncustomizableGuestOS
   ) throws MethodFault {
      // Converted outside the try, so only errors raised by the target's setter are routed through
      // washAndThrow.
      String modelUncustomizableGuestOS = (String) _ctx.extractModelObject(uncustomizableGuestOS,
            String.class);
      try {
         this.__getTarget().setUncustomizableGuestOS(modelUncustomizableGuestOS);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Write this object to an output stream
    *
    * @param out The output stream to write this object to
    * @throws IOException if the stream could not be written
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer ser = new WrapperSerializer();
      // Invoked by Java serialization instead of default field writing; all wrapper state goes out
      // through WrapperSerializer.
      ser.write(this, out);
   }

   /**
    * Read this object from an input stream
    *
    * @param in The input stream to read from
    * @throws IOException if the stream could not be read
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {

      WrapperSerializer ser = new WrapperSerializer();
      // Reads back exactly what writeObject produced, so the two must change together.
      ser.read(in, this);
   }

   @Override
   public UncustomizableGuest __getTarget() {
      // Narrows _target to the fault type; a target of another type makes this cast throw.
      return (UncustomizableGuest) _target;
   }

   @Override
   public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context; the new WrapperContext wraps ctx with null as its second
        // argument.
        this._ctx = new WrapperContext(ctx, null);
   }
}
