/*
 * Wraps a VmEventArgument held in the inherited _target, whose vm is a VirtualMachine, and exposes
 * that vm as a ModelWrapper. The constructors install a WrapperContext from the anonymous plugin
 * context before unwrapping any argument through it. getVm converts the raw VirtualMachine with
 * _ctx.createPluginObject and gives it this wrapper's root id. setVm unwraps its argument and
 * stores it, with runtime exceptions from the target routed through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmEventArgument_Wrapper extends EntityEventArgument_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Set the context the wrapper operates in
    *
    * @param ctx
    *      the plugin context
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   public VmEventArgument __getTarget() {
      // Cast of the inherited _target that getVm and setVm rely on; it fails with
      // ClassCastException if _target holds another type.
      return (VmEventArgument)_target;
   }
   /**
    * Construct a new instance
    */
   public VmEventArgument_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmEventArgument());
   }

   /**
    * Construct a new instance
    *
    * @param name
    *      (mapped onto EntityEventArgument as name)
    * @param vm
    */
   public VmEventArgument_Wrapper(final String name, final ModelWrapper vm) throws MethodFault {
      // Must come before the extractions, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String localName = (String) _ctx.extractModelObject(name, String.class);
      final VirtualMachine localVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      __setTarget(new VmEventArgument(localName, localVm));
   }
   /**
    *
    * @return the vm (mapped onto VmEventArgument as vm)
    */
   public ModelWrapper getVm() throws MethodFault {
      // Stays null if washAndThrow returns without throwing, and that null is then converted.
      Object result = null;
      try {
         result = __getTarget().getVm();
      } catch (final RuntimeException re) {
         ModelUtils.washAndThrow(re);

      }
      final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualMachine.class);
      // Gives the new VirtualMachine wrapper this wrapper's root id from getRootId().
      _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @param vm
    *      the vm (mapped onto VmEventArgument as vm)
    */
   public void setVm(final ModelWrapper vm) throws MethodFault {

      // Unwrapped before the try, so failures here are not passed through washAndThrow.
      final VirtualMachine localVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      try {
         __getTarget().setVm(localVm);
      } catch (final RuntimeException re) {
         ModelUtils.washAndThrow(re);

      }

   }


   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Serialization hook that ObjectOutputStream calls; WrapperSerializer writes the state, and
      // readObject below reads it back.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
