/*
 * Wraps a vSphere NumVirtualCpusNotSupported fault, a virtual hardware compatibility issue with a
 * destination CPU limit and the VM's CPU count, for use as a plugin model object. The wrapper
 * keeps the fault as its target and routes each read and write through the shared _ctx. Reads are
 * tagged with the root id, and runtime failures go to ModelUtils.washAndThrow. The anonymous
 * plugin context is installed in each constructor before anything is converted.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NumVirtualCpusNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NumVirtualCpusNotSupported_Wrapper
   extends VirtualHardwareCompatibilityIssue_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Each call discards the previous _ctx, so conversions made afterwards use the new context.
      _ctx = new WrapperContext(ctx, null);
   }

   public NumVirtualCpusNotSupported __getTarget() {
      return (NumVirtualCpusNotSupported) _target;
   }

   public NumVirtualCpusNotSupported_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new NumVirtualCpusNotSupported());
   }

   /**
    * The destination limit and the VM CPU count are converted separately, then passed to the
    * target constructor in the order received.
    */
   public NumVirtualCpusNotSupported_Wrapper(
         final int maxSupportedVcpusDest,
         final int numCpuVm)
         throws MethodFault {
      // Must come before the extractModelObject calls, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Convert the plugin objects to vim objects

      final int _local$maxSupportedVcpusDest = _ctx.extractModelObject(
            maxSupportedVcpusDest, int.class);
      final int _local$numCpuVm = _ctx.extractModelObject(numCpuVm, int.class);

      // Create the target object

      __setTarget(new NumVirtualCpusNotSupported(_local$maxSupportedVcpusDest,
            _local$numCpuVm));
   }

   public void setMaxSupportedVcpusDest(final int maxSupportedVcpusDest)
         throws MethodFault {
      // Convert the plugin objects to vim objects

      final int _local$maxSupportedVcpusDest = _ctx.extractModelObject(
            maxSupportedVcpusDest, int.class);

      // Call the target

      try {
         // Writes the converted value to the target; a RuntimeException there goes to washAndThrow
         // instead of propagating as is.
         __getTarget().setMaxSupportedVcpusDest(_local$maxSupportedVcpusDest);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getMaxSupportedVcpusDest() throws MethodFault {
      Object _res$ = null;

      // Call the target

      try {
         // Boxes the int into _res$ so it can go through the generic conversion path below.
         _res$ = __getTarget().getMaxSupportedVcpusDest();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert the target's result to plugin object

      final int _res$pl = ((Integer) _ctx.createPluginObject(_res$, int.class))
            .intValue();

      _ctx.assignId(int.class, _res$pl, getRootId());

      return _res$pl;
   }

   public int getNumCpuVm() throws MethodFault {
      Object _res$ = null;

      // Call the target

      try {
         _res$ = __getTarget().getNumCpuVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert the target's result to plugin object

      final int _res$pl = ((Integer) _ctx.createPluginObject(_res$, int.class))
            .intValue();

      // Registers the VM CPU count under this wrapper's root id.
      _ctx.assignId(int.class, _res$pl, getRootId());

      return _res$pl;
   }

   public void setNumCpuVm(final int numCpuVm) throws MethodFault {
      // Convert the plugin objects to vim objects

      final int _local$numCpuVm = _ctx.extractModelObject(numCpuVm, int.class);

      // Call the target

      try {
         // Updates only numCpuVm on the target; the destination limit stays as it was.
         __getTarget().setNumCpuVm(_local$numCpuVm);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java calls this hook during serialization; the wrapper's state is written by
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
