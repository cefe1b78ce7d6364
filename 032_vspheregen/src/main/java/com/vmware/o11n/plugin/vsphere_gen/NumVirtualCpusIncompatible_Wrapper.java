/*
 * Presents a vSphere NumVirtualCpusIncompatible fault, which carries a reason string and a CPU
 * count, as a plugin model object backed by a target instance. Setters convert plugin values to
 * vim values through _ctx and store them on the target. Getters read from the target, convert the
 * value back through _ctx and tag it with the root id. Both constructors call setPluginContext
 * before any conversion, because _ctx must exist by then.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NumVirtualCpusIncompatible;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NumVirtualCpusIncompatible_Wrapper
   extends VmConfigFault_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public NumVirtualCpusIncompatible __getTarget() {
      return (NumVirtualCpusIncompatible) _target;
   }

   public NumVirtualCpusIncompatible_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new NumVirtualCpusIncompatible());
   }

   /**
    * Builds the target with both fields filled, converting each argument through the anonymous
    * context set on the next line.
    */
   public NumVirtualCpusIncompatible_Wrapper(final String reason, final int numCpu)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Convert the plugin objects to vim objects

      final String _local$reason = (String) _ctx.extractModelObject(reason, String.class);
      // The int goes through the same conversion call as object values, so every field is handled
      // the same way.
      final int _local$numCpu = _ctx.extractModelObject(numCpu, int.class);

      // Create the target object

      __setTarget(new NumVirtualCpusIncompatible(_local$reason, _local$numCpu));
   }

   public void setNumCpu(final int numCpu) throws MethodFault {
      // Convert the plugin objects to vim objects

      final int _local$numCpu = _ctx.extractModelObject(numCpu, int.class);

      // Call the target

      try {
         // A RuntimeException from the target is not thrown directly; it goes through
         // ModelUtils.washAndThrow.
         __getTarget().setNumCpu(_local$numCpu);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setReason(final String reason) throws MethodFault {
      // Convert the plugin objects to vim objects

      final String _local$reason = (String) _ctx.extractModelObject(reason, String.class);

      // Call the target

      try {
         __getTarget().setReason(_local$reason);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getReason() throws MethodFault {
      Object _res$ = null;

      // Call the target

      try {
         // _res$ starts as null and is assigned only here, so what the conversion below receives
         // depends on whether the target call succeeds.
         _res$ = __getTarget().getReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert the target's result to plugin object

      final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);

      _ctx.assignId(String.class, _res$pl, getRootId());

      return _res$pl;
   }

   /**
    * The target's int is autoboxed into _res$, converted for int.class, then cast to Integer and
    * unboxed; for example, a target value of 4 is boxed as Integer 4, and the cast requires the
    * conversion to return an Integer.
    */
   public int getNumCpu() throws MethodFault {
      Object _res$ = null;

      // Call the target

      try {
         _res$ = __getTarget().getNumCpu();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert the target's result to plugin object

      final int _res$pl = ((Integer) _ctx.createPluginObject(_res$, int.class)).intValue();

      // Ties the CPU count to this wrapper's root id, as every getter here does.
      _ctx.assignId(int.class, _res$pl, getRootId());

      return _res$pl;
   }

   /**
    * Delegates serialization to WrapperSerializer; readObject reads back through the same
    * serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
