/*
 * Wraps a vim FaultTolerancePrimaryPowerOnNotAttempted fault and exposes its primary and secondary
 * VirtualMachine references on top of the VmFaultToleranceIssue_Wrapper parent. Setters unwrap a
 * plugin wrapper into a VirtualMachine through the wrapper context and store it on the target.
 * Getters read the target, convert the VirtualMachine back into a plugin wrapper and tag it with
 * this wrapper's root id. The two references are independent fields, and each one has its own
 * getter and setter pair.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FaultTolerancePrimaryPowerOnNotAttempted;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FaultTolerancePrimaryPowerOnNotAttempted_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext over the given plugin context; the constructors call it before
    * converting any VM, since extractModelObject reads _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the target to FaultTolerancePrimaryPowerOnNotAttempted so the VM accessors are
    * available; a target of another type makes the cast fail.
    */
   @Override
   public FaultTolerancePrimaryPowerOnNotAttempted __getTarget() {
      return (FaultTolerancePrimaryPowerOnNotAttempted) _target;
   }

   public FaultTolerancePrimaryPowerOnNotAttempted_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FaultTolerancePrimaryPowerOnNotAttempted());
   }

   /**
    * The secondary VM comes first, then the primary, matching the binding constructor call below.
    * Both parameters have the same type, so swapped arguments at a call site compile and just swap
    * the two VMs. The anonymous context is set before either conversion.
    */
   public FaultTolerancePrimaryPowerOnNotAttempted_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper secondaryVm, com.vmware.o11n.sdk.modeldriven.ModelWrapper primaryVm) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.VirtualMachine secondaryVmObject = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(secondaryVm, com.vmware.vim.binding.vim.VirtualMachine.class);
      com.vmware.vim.binding.vim.VirtualMachine primaryVmObject = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(primaryVm, com.vmware.vim.binding.vim.VirtualMachine.class);
      __setTarget(new FaultTolerancePrimaryPowerOnNotAttempted(secondaryVmObject, primaryVmObject));
   }

   /**
    * Unwraps the plugin wrapper to a VirtualMachine through the context, then writes it to the
    * target; a runtime exception from the target goes to washAndThrow.
    */
   public void setSecondaryVm(com.vmware.o11n.sdk.modeldriven.ModelWrapper secondaryVm) throws MethodFault {
      com.vmware.vim.binding.vim.VirtualMachine secondaryVmObject = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(secondaryVm, com.vmware.vim.binding.vim.VirtualMachine.class);
      try {
         __getTarget().setSecondaryVm(secondaryVmObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the primary VM from the target, converts it with VirtualMachine as the type and assigns
    * an id under this wrapper's root id; if washAndThrow returns, a null result is converted.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getPrimaryVm() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPrimaryVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class);
      _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same sequence as getPrimaryVm, but reading the secondary reference; the two getters share no
    * state apart from the target and context.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSecondaryVm() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSecondaryVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class);
      _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Replaces the primary VM on the target after unwrapping it through the context; the secondary
    * reference is left unchanged.
    */
   public void setPrimaryVm(com.vmware.o11n.sdk.modeldriven.ModelWrapper primaryVm) throws MethodFault {
      com.vmware.vim.binding.vim.VirtualMachine primaryVmObject = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(primaryVm, com.vmware.vim.binding.vim.VirtualMachine.class);
      try {
         __getTarget().setPrimaryVm(primaryVmObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization hook: both VM references and the rest of the wrapper's state are written
    * through WrapperSerializer, not by default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores the state written by writeObject through WrapperSerializer; no constructor runs, so
    * the context is not set here.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
