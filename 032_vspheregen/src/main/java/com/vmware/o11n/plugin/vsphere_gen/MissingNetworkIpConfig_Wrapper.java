/*
 * Wraps a vSphere MissingNetworkIpConfig fault, another vApp property fault, for the plugin model.
 * An empty fault comes from the no-argument constructor, and a filled one from the constructor
 * taking five strings. The plugin context is installed before any value is converted or the target
 * is set. Reading and writing the wrapper through Java serialization both go to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MissingNetworkIpConfig;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MissingNetworkIpConfig_Wrapper extends VAppPropertyFault_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override public MissingNetworkIpConfig __getTarget() {
      return (MissingNetworkIpConfig)this._target;
   }

   public MissingNetworkIpConfig_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new MissingNetworkIpConfig());
   }

   /**
    * The id, category, label, type and value strings are each run through the context's
    * extractModelObject first. They are then handed to MissingNetworkIpConfig in this exact order,
    * which must match that constructor's parameters.
    */
   public MissingNetworkIpConfig_Wrapper(String id, String category, String label, String type, String value) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      id = (String)this._ctx.extractModelObject(id, String.class);
      category = (String)this._ctx.extractModelObject(category, String.class);
      label = (String)this._ctx.extractModelObject(label, String.class);
      type = (String)this._ctx.extractModelObject(type, String.class);
      value = (String)this._ctx.extractModelObject(value, String.class);
      this.__setTarget(new MissingNetworkIpConfig(id, category, label, type, value));
   }

   /**
    * Replaces default field serialization, so every wrapper field, including the target and
    * context, is left to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject; the stream must have been written by WrapperSerializer for this
    * read to match.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
