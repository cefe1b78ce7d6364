/*
 * Exposes a vSphere NumVirtualCpusExceedsLimit fault to the plugin model as a wrapper that holds
 * the fault as its target and reaches it through the inherited _target and _ctx fields. Each
 * constructor installs an anonymous plugin context and then creates the target. The
 * maxSupportedVcpus accessors pass values through _ctx in both directions. Runtime failures from
 * the target go to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NumVirtualCpusExceedsLimit;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NumVirtualCpusExceedsLimit_Wrapper extends
      InsufficientResourcesFault_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the shared _ctx with a new WrapperContext around the given context, with a null
    * second argument; every later conversion and id assignment uses it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public NumVirtualCpusExceedsLimit __getTarget() {
      // Casts the inherited _target to the fault type; a target of any other type fails here with
      // ClassCastException.
      return (NumVirtualCpusExceedsLimit) _target;
   }

   public NumVirtualCpusExceedsLimit_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new NumVirtualCpusExceedsLimit());
   }

   public NumVirtualCpusExceedsLimit_Wrapper(final int maxSupportedVcpus)
         throws MethodFault {
      // The context has to be set first, because the conversion below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Convert the plugin objects to vim objects

      final int _local$maxSupportedVcpus = _ctx.extractModelObject(
            maxSupportedVcpus, int.class);

      // Create the target object

      __setTarget(new NumVirtualCpusExceedsLimit(_local$maxSupportedVcpus));
   }

   public int getMaxSupportedVcpus() throws MethodFault {
      Object _res$ = null;

      // Call the target

      try {
         _res$ = __getTarget().getMaxSupportedVcpus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert the target's result to plugin object

      final int _res$pl = ((Integer) _ctx.createPluginObject(_res$, int.class))
            .intValue();

      // Tags the returned value with this wrapper's root id before it is handed back.
      _ctx.assignId(int.class, _res$pl, getRootId());

      return _res$pl;
   }

   public void setMaxSupportedVcpus(final int maxSupportedVcpus)
         throws MethodFault {
      // Convert the plugin objects to vim objects

      final int _local$maxSupportedVcpus = _ctx.extractModelObject(
            maxSupportedVcpus, int.class);

      // Call the target

      try {
         __getTarget().setMaxSupportedVcpus(_local$maxSupportedVcpus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization hook: the whole wrapper is written by WrapperSerializer rather than by
    * default field writing, and readObject below must stay its mirror.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
