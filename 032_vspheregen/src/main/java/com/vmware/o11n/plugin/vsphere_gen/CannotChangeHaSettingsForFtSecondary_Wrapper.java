package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.CannotChangeHaSettingsForFtSecondary;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper class for vim.fault.CannotChangeHaSettingsForFtSecondary complexType.
 */
public class CannotChangeHaSettingsForFtSecondary_Wrapper extends VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes streams written under the old value fail to deserialize through
    * Java serialization.
    */
   private static final long serialVersionUID = 1L;

   // =========================================================================
   // WrapperBase methods

   /**
    * Sets this object's plugin context to the specified value.
    *
    * @param ctx
    *           A PluginContext object.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Each call replaces the whole context rather than merging into the previous one.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target object for this wrapper.
    *
    * @return An object of type
    *         com.vmware.vim.binding.vim.fault.CannotChangeHaSettingsForFtSecondary.
    */
   @Override
   public CannotChangeHaSettingsForFtSecondary __getTarget() {
      // The cast fails with ClassCastException if _target ever holds another type; both
      // constructors only set this fault type.
      return (CannotChangeHaSettingsForFtSecondary)_target;
   }

   // =========================================================================
   // Constructors

   public CannotChangeHaSettingsForFtSecondary_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CannotChangeHaSettingsForFtSecondary());
   }

   /**
    * Constructor for setting all properties.
    *
    * @param vm
    *           An instance of type com.vmware.vim.binding.vim.VirtualMachine.
    * @param vmName
    *           An instance of type java.lang.String.
    */
   public CannotChangeHaSettingsForFtSecondary_Wrapper(final ModelWrapper vm, final String vmName) throws MethodFault {
      // extractModelObject below is called on _ctx, so the context must be assigned before any
      // argument is unwrapped.
      setPluginContext(AnonymousPluginContext.get());
      // Both arguments are unwrapped before the fault is built; the target never sees the wrapper
      // objects.
      final VirtualMachine targetVm = (VirtualMachine)_ctx.extractModelObject(vm, VirtualMachine.class);
      final String targetVmName = (String)_ctx.extractModelObject(vmName, String.class);
      __setTarget(new CannotChangeHaSettingsForFtSecondary(targetVm, targetVmName));
   }

   // =========================================================================
   // Property methods

   /**
    * Name of the virtual machine.
    *
    * @return An instance of type java.lang.String.
    *
    * @name vmName
    * @datatype string
    */
   public String getVmName() throws MethodFault {
      // This stays null if washAndThrow returns without throwing, and that null is then wrapped
      // and returned.
      Object result = null;
      try {
         result = __getTarget().getVmName();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      // The returned value is registered under this fault's root id before the caller gets it.
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * The virtual machine.
    *
    * @return An instance of type com.vmware.vim.binding.vim.VirtualMachine.
    *
    * @name vm
    * @datatype vim.VirtualMachine
    */
   public ModelWrapper getVm() throws MethodFault {
      Object result = null;
      try {
         // Only RuntimeException is routed through washAndThrow; errors pass through untouched.
         result = __getTarget().getVm();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      final ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Name of the virtual machine.
    *
    * @param vmName
    *           An instance of type java.lang.String.
    *
    * @name vmName
    * @datatype string
    */
   public void setVmName(final String vmName) throws MethodFault {
      // Unwrapping sits outside the try, so a RuntimeException from extractModelObject is not
      // passed to washAndThrow.
      final String targetVmName = (String)_ctx.extractModelObject(vmName, String.class);
      try {
         __getTarget().setVmName(targetVmName);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The virtual machine.
    *
    * @param vm
    *           An instance of type com.vmware.vim.binding.vim.VirtualMachine.
    *
    * @name vm
    * @datatype vim.VirtualMachine
    */
   public void setVm(final ModelWrapper vm) throws MethodFault {
      // As in setVmName, only the binding call is guarded, not the unwrapping.
      final VirtualMachine targetVm = (VirtualMachine)_ctx.extractModelObject(vm, VirtualMachine.class);
      try {
         __getTarget().setVm(targetVm);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method called during serialization. Delegating to
    * the plugin serialization framework here is only
    * necessary if this class is to be used with Java
    * serialization.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization invokes this private hook; readObject must mirror what it writes.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Method called during deserialization. See the comment
    * for writeObject.
    */
   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
