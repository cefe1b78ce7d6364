/*
 * Wraps an Exception as a plugin object. Each constructor installs the anonymous plugin context
 * and then stores a new Exception as the target, and the getters read from that target and convert
 * the result through the context. Unlike the event wrapper, results get no root id, and getFault
 * asks a MethodFaultExtension delegate for the fault rather than reading it from the Exception.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.MethodFaultExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements only ModelWrapper, not RootIdPropagator, which fits with its getters never calling
 * assignId.
 */
public class Exception_Wrapper extends AbstractWrapper implements ModelWrapper {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, (ModelWrapper)null);
   }

   public Exception __getTarget() {
      return (Exception)this._target;
   }

   /**
    * The message is converted through the context before the Exception is built, so the context
    * must be installed first.
    */
   public Exception_Wrapper(String message) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String messageValue = (String)this._ctx.extractModelObject(message, String.class);
      this.__setTarget(new Exception(messageValue));
   }

   public Exception_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new Exception());
   }

   public String getMessage() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getMessage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = ((String)this._ctx.createPluginObject(result, String.class));
      return pluginResult;
   }

   /**
    * Prints the wrapped target's stack trace; any runtime error goes to ModelUtils.washAndThrow,
    * as in the getters.
    */
   public void printStackTrace() throws MethodFault {
      try {
         this.__getTarget().printStackTrace();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getLocalizedMessage() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getLocalizedMessage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = ((String)this._ctx.createPluginObject(result, String.class));
      return pluginResult;
   }

   public ModelWrapper getFault() throws MethodFault {
      // Gets a MethodFaultExtension for the target from the context and returns its fault
      // converted as a MethodFault; this call sits outside any try, so its runtime errors are not
      // passed to washAndThrow.
      Object result = ((MethodFaultExtension)this._ctx.delegateTo(MethodFaultExtension.class, (Object)null, this.__getTarget())).getFault();
      ModelWrapper pluginResult = ((ModelWrapper)this._ctx.createPluginObject(result, MethodFault.class));
      return pluginResult;
   }

   /**
    * Serialization is delegated to WrapperSerializer in both directions, as in the event wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
