/*
 * Wraps an InvalidProperty fault that carries one name, so plugin code can build it and read or
 * change that name. Values going in pass through _ctx.extractModelObject. Values coming out pass
 * through createPluginObject and then assignId with this wrapper's root id. Runtime exceptions
 * raised by the fault are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidProperty_Wrapper extends MethodFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidProperty __getTarget() {
      return (InvalidProperty)_target;
   }

   public InvalidProperty_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidProperty());
   }

   public InvalidProperty_Wrapper(final String name) throws MethodFault {
      // Sets the context first, because the name conversion on the next line reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String _local$name = (String)_ctx.extractModelObject(name, String.class);
      __setTarget(new InvalidProperty(_local$name));
   }

   public String getName() throws MethodFault {
      // Starts as null, so if washAndThrow returns instead of throwing, null is what gets
      // converted and returned.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getName();
      } catch(final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
      // Passes the converted name to assignId together with getRootId(), the id this wrapper
      // reports as its root.
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setName(final String name) throws MethodFault {
      // The conversion sits outside the try, so an exception from extractModelObject does not pass
      // through washAndThrow.
      final String _local$name = (String)_ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(_local$name);
      } catch(final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
