/*
 * Exposes a FailToLockFaultToleranceVMs fault binding object to the plugin model, with a VM name,
 * the VM and an already locked VM. Both constructors install an anonymous plugin context and then
 * create the binding object, and the three-argument form converts its arguments through that
 * context first. Getters read the target, route any RuntimeException through
 * ModelUtils.washAndThrow, wrap the value with createPluginObject and tag it via assignId with
 * getRootId(). Setters convert and store. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.FailToLockFaultToleranceVMs;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * FailToLockFaultToleranceVMs
 *
 */
public class FailToLockFaultToleranceVMs_Wrapper
      extends
         com.vmware.o11n.plugin.vsphere_gen.RuntimeFault_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator
{
   /**
    * Fixed stream version; changing it breaks deserialization of instances written earlier.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   public FailToLockFaultToleranceVMs __getTarget()
   {
      // Casts the inherited _target, so a target of any other type fails with ClassCastException.
      return (FailToLockFaultToleranceVMs) _target;
   }
   public FailToLockFaultToleranceVMs_Wrapper()
         throws
            MethodFault
   {
      // The context is set before the target is created with the binding's no-argument
      // constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FailToLockFaultToleranceVMs());
   }
   public FailToLockFaultToleranceVMs_Wrapper(
      String vmName,
      ModelWrapper vm,
      ModelWrapper alreadyLockedVm
   )
         throws
            MethodFault
   {
      // Must precede the conversions below, because extractModelObject uses _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String vmNameTarget = (String) _ctx.extractModelObject(vmName, String.class);
      VirtualMachine vmTarget = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      VirtualMachine alreadyLockedVmTarget = (VirtualMachine) _ctx.extractModelObject(alreadyLockedVm, VirtualMachine.class);
      // Order matters: name, VM and already locked VM are passed to the binding constructor in the
      // same order as the parameters, and both VM arguments are converted to the same
      // VirtualMachine type.
      __setTarget(new FailToLockFaultToleranceVMs(vmNameTarget, vmTarget, alreadyLockedVmTarget));
   }
   public ModelWrapper getAlreadyLockedVm()
         throws
            MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getAlreadyLockedVm();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Wrapped with createPluginObject as a VirtualMachine and tagged with getRootId(), the root
      // id from RootIdPropagator.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   public void setAlreadyLockedVm(ModelWrapper alreadyLockedVm)
         throws
            MethodFault
   {
      // Conversion happens before the try block, so its failures bypass washAndThrow; only the
      // binding setter call is covered.
      VirtualMachine alreadyLockedVmTarget = (VirtualMachine) _ctx.extractModelObject(alreadyLockedVm, VirtualMachine.class);
      try
      {
         __getTarget().setAlreadyLockedVm(alreadyLockedVmTarget);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setVm(ModelWrapper vm)
         throws
            MethodFault
   {
      VirtualMachine vmTarget = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      try
      {
         __getTarget().setVm(vmTarget);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getVmName()
         throws
            MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVmName();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // String values go through the same wrap and root-id tagging as object values.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   public ModelWrapper getVm()
         throws
            MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVm();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   public void setVmName(String vmName)
         throws
            MethodFault
   {
      String vmNameTarget = (String) _ctx.extractModelObject(vmName, String.class);
      try
      {
         __getTarget().setVmName(vmNameTarget);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Private serialization hook; state is written by WrapperSerializer, not by default field
      // serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Must stay symmetric with writeObject, since it reads what that method wrote.
      new WrapperSerializer().read(in, this);
   }
}
