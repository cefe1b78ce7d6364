/*
 * Wraps a vSphere MissingIpPool fault, a kind of vApp property fault, for the plugin model. The
 * no-argument constructor creates an empty fault, and the five-string constructor fills one. Both
 * set the anonymous plugin context first, because every conversion reads _ctx. Serialization of
 * the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MissingIpPool;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MissingIpPool_Wrapper extends VAppPropertyFault_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override public MissingIpPool __getTarget() {
      return (MissingIpPool)this._target;
   }

   public MissingIpPool_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new MissingIpPool());
   }

   /**
    * Each string is passed through extractModelObject and written back into its own parameter. The
    * five values reach the MissingIpPool constructor in the order id, category, label, type,
    * value, so swapping two parameters here would swap the fault's fields without any error.
    */
   public MissingIpPool_Wrapper(String id, String category, String label, String type, String value) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      id = (String)this._ctx.extractModelObject(id, String.class);
      category = (String)this._ctx.extractModelObject(category, String.class);
      label = (String)this._ctx.extractModelObject(label, String.class);
      type = (String)this._ctx.extractModelObject(type, String.class);
      value = (String)this._ctx.extractModelObject(value, String.class);
      this.__setTarget(new MissingIpPool(id, category, label, type, value));
   }

   /**
    * Java serialization calls this instead of writing fields by default, so the whole wrapper
    * state is written by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
