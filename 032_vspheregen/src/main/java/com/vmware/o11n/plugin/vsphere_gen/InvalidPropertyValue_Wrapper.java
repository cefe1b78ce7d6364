/*
 * Wraps an InvalidPropertyValue fault for plugin code, which can build it empty or from id,
 * category, label, type and value strings. The strings are converted one by one through
 * _ctx.extractModelObject and then passed to the fault's constructor. The stored fault is read
 * back under its exact type through __getTarget. Serialization of the wrapper is delegated to
 * WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidPropertyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidPropertyValue_Wrapper extends VAppPropertyFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Each call builds a fresh WrapperContext with a null second argument, dropping whatever
      // _ctx was there before.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidPropertyValue __getTarget() {
      return (InvalidPropertyValue)_target;
   }

   public InvalidPropertyValue_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidPropertyValue());
   }

   public InvalidPropertyValue_Wrapper(final String id, final String category, final String label, final String type, final String value) throws MethodFault {
      // Sets the context first, because the five conversions that follow read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String _local$id = (String)_ctx.extractModelObject(id, String.class);
      final String _local$category = (String)_ctx.extractModelObject(category, String.class);
      final String _local$label = (String)_ctx.extractModelObject(label, String.class);
      final String _local$type = (String)_ctx.extractModelObject(type, String.class);
      final String _local$value = (String)_ctx.extractModelObject(value, String.class);
      __setTarget(new InvalidPropertyValue(_local$id, _local$category, _local$label, _local$type, _local$value));
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java serialization calls this private hook when reading, and WrapperSerializer fills in this
    * existing instance from the stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
