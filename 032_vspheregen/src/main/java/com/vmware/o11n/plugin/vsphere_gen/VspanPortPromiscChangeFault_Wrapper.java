/*
 * Wraps a VspanPortPromiscChangeFault fault model, whose only field handled here is a port key.
 * setPortKey converts its argument through _ctx before writing it to the target. getPortKey reads
 * the target, converts the value back and registers it under the root id. RuntimeExceptions from
 * target calls go to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VspanPortPromiscChangeFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends DvsFault_Wrapper and adds accessors for the single portKey field of this fault.
 */
public class VspanPortPromiscChangeFault_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target; a target of another type throws ClassCastException here.
    */
   public VspanPortPromiscChangeFault __getTarget() {
      return (VspanPortPromiscChangeFault) _target;
   }
   
   public VspanPortPromiscChangeFault_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VspanPortPromiscChangeFault());
   }
   
   /**
    * Sets the context first, because the port key conversion reads _ctx, and then builds the model
    * fault from the converted key.
    */
   public VspanPortPromiscChangeFault_Wrapper(String portKey) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String portKeyModel = (String) _ctx.extractModelObject(portKey, String.class);
      this.__setTarget(new VspanPortPromiscChangeFault(portKeyModel));
   }
   
   /**
    * A null port key passes through the String cast and is returned as null after assignId.
    */
   public String getPortKey() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPortKey();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Only the target setter is inside the try, so conversion errors are not passed to
    * washAndThrow.
    */
   public void setPortKey(String portKey) throws MethodFault {
      String portKeyModel = (String) _ctx.extractModelObject(portKey, String.class);
      try {
         this.__getTarget().setPortKey(portKeyModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Serialization hook that delegates writing to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
