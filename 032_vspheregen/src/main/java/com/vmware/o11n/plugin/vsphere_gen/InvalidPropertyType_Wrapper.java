/*
 * Wraps an InvalidPropertyType fault so plugin code can create one, either empty or from five
 * string values. In the five-value form, each string first goes through the wrapper context's
 * extractModelObject. The converted strings are then given to the fault's constructor in the same
 * order. __getTarget hands the stored fault back under its exact type, and Java serialization of
 * the wrapper goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidPropertyType;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidPropertyType_Wrapper extends VAppPropertyFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Replaces the inherited _ctx with a new WrapperContext built over the given context with a
      // null second argument, so later conversions use this context.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidPropertyType __getTarget() {
      return (InvalidPropertyType)_target;
   }

   public InvalidPropertyType_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidPropertyType());
   }

   public InvalidPropertyType_Wrapper(final String id, final String category, final String label, final String type, final String value) throws MethodFault {
      // Must run before the extractModelObject calls below, because those calls read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String _local$id = (String)_ctx.extractModelObject(id, String.class);
      final String _local$category = (String)_ctx.extractModelObject(category, String.class);
      final String _local$label = (String)_ctx.extractModelObject(label, String.class);
      final String _local$type = (String)_ctx.extractModelObject(type, String.class);
      final String _local$value = (String)_ctx.extractModelObject(value, String.class);
      __setTarget(new InvalidPropertyType(_local$id, _local$category, _local$label, _local$type, _local$value));
   }

   /**
    * Java serialization calls this private hook instead of writing fields the default way, and
    * WrapperSerializer writes the whole wrapper.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
