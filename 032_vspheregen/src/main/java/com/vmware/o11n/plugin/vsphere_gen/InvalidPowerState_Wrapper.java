/*
 * Wraps a vSphere InvalidPowerState fault that records two virtual machine power states, the
 * requested one and the existing one. It lets plugin code read and change each state. Both
 * constructors install the anonymous plugin context before creating the target. Each getter reads
 * from the target inside a try block that sends RuntimeExceptions to ModelUtils.washAndThrow, then
 * converts the value with createPluginObject and registers it with assignId under the root id.
 * Each setter converts its argument through _ctx before the guarded call. The context and target
 * are inherited fields shared by all these methods.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidPowerState_Wrapper extends InvalidState_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Every call replaces _ctx with a new WrapperContext over ctx, passing null as the second
    * argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to InvalidPowerState; a different stored type makes the cast
    * throw ClassCastException.
    */
   public InvalidPowerState __getTarget() {
      return (InvalidPowerState) _target;
   }

   public InvalidPowerState_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidPowerState());
   }

   /**
    * The context must be installed first because both extractModelObject calls below read _ctx.
    */
   public InvalidPowerState_Wrapper(com.vmware.vim.binding.vim.VirtualMachine.PowerState requestedState,com.vmware.vim.binding.vim.VirtualMachine.PowerState existingState) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      // Both arguments are passed through extractModelObject with PowerState.class and cast back
      // to PowerState before the target is built.
      com.vmware.vim.binding.vim.VirtualMachine.PowerState requestedState_1 = (com.vmware.vim.binding.vim.VirtualMachine.PowerState) _ctx.extractModelObject(requestedState, com.vmware.vim.binding.vim.VirtualMachine.PowerState.class);
      com.vmware.vim.binding.vim.VirtualMachine.PowerState existingState_1 = (com.vmware.vim.binding.vim.VirtualMachine.PowerState) _ctx.extractModelObject(existingState, com.vmware.vim.binding.vim.VirtualMachine.PowerState.class);
      
      // Invoke constructor of the target vSphere object with the converted arguments.
      __setTarget(new InvalidPowerState(requestedState_1,existingState_1));
   }

   /**
    * _ret is set to null up front so it is definitely assigned after the try block; only the
    * target call is guarded by washAndThrow.
    */
   public com.vmware.vim.binding.vim.VirtualMachine.PowerState getRequestedState() throws MethodFault {
      Object _ret = null;
      try {
         _ret = ((InvalidPowerState) __getTarget()).getRequestedState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The enum value is converted with createPluginObject as PowerState.class, and assignId then
      // records it against PowerState.class and getRootId().
      com.vmware.vim.binding.vim.VirtualMachine.PowerState ret = (com.vmware.vim.binding.vim.VirtualMachine.PowerState) _ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.VirtualMachine.PowerState.class);
      _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.PowerState.class, ret, getRootId());
      return ret;
   }

   /**
    * The argument is converted outside the try block, so a failure in extractModelObject bypasses
    * washAndThrow; only the target's setter is guarded.
    */
   public void setExistingState(com.vmware.vim.binding.vim.VirtualMachine.PowerState existingState) throws MethodFault {
      com.vmware.vim.binding.vim.VirtualMachine.PowerState existingState_v = (com.vmware.vim.binding.vim.VirtualMachine.PowerState) _ctx.extractModelObject(existingState, com.vmware.vim.binding.vim.VirtualMachine.PowerState.class);
      try {
         ((InvalidPowerState) __getTarget()).setExistingState(existingState_v);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same flow as getRequestedState: a guarded target read, then createPluginObject and assignId
    * under getRootId(), both using PowerState.class.
    */
   public com.vmware.vim.binding.vim.VirtualMachine.PowerState getExistingState() throws MethodFault {
      Object _ret = null;
      try {
         _ret = ((InvalidPowerState) __getTarget()).getExistingState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.vim.binding.vim.VirtualMachine.PowerState ret = (com.vmware.vim.binding.vim.VirtualMachine.PowerState) _ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.VirtualMachine.PowerState.class);
      _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.PowerState.class, ret, getRootId());
      return ret;
   }

   /**
    * Converts the argument through _ctx first, then calls the target's setter inside a try block
    * that routes RuntimeExceptions to washAndThrow.
    */
   public void setRequestedState(com.vmware.vim.binding.vim.VirtualMachine.PowerState requestedState) throws MethodFault {
      com.vmware.vim.binding.vim.VirtualMachine.PowerState requestedState_v = (com.vmware.vim.binding.vim.VirtualMachine.PowerState) _ctx.extractModelObject(requestedState, com.vmware.vim.binding.vim.VirtualMachine.PowerState.class);
      try {
         ((InvalidPowerState) __getTarget()).setRequestedState(requestedState_v);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

  /**
   * Java serialization calls this hook in place of default field writing for this class; a new
   * WrapperSerializer does the work on each call.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }
   }
