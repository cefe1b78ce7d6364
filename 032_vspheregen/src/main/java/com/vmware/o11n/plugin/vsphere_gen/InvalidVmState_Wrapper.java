/*
 * Wraps an InvalidVmState fault whose vm property refers to a virtual machine. On the plugin side
 * vm is any ModelWrapper; the context converts it to the VirtualMachine binding type on the way
 * in. On the way out it turns the stored VirtualMachine back into a plugin object registered under
 * this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidVmState;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InvalidVmState_Wrapper extends InvalidState_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override 
   public InvalidVmState __getTarget() {
      return (InvalidVmState)this._target;
   }
   
   public InvalidVmState_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidVmState());
   }
   public InvalidVmState_Wrapper(ModelWrapper vm) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // extractModelObject is asked for a VirtualMachine, so the wrapper passed in has to resolve
      // to that binding type.
      com.vmware.vim.binding.vim.VirtualMachine vm_ = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      __setTarget(new InvalidVmState(vm_));
   }
   public ModelWrapper getVm() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getVm();
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw VirtualMachine from the target is turned into a plugin-side wrapper using
      // VirtualMachine as the model class.
      ModelWrapper result_ = _ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class);
      // Registering under getRootId() keeps the returned VM wrapper tied to the same root as this
      // fault wrapper.
      _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.class, result_, getRootId());
      return result_;
   }
   public void setVm(ModelWrapper vm) throws MethodFault {
      // Extraction sits outside the try, so conversion failures propagate directly instead of
      // passing through washAndThrow.
      com.vmware.vim.binding.vim.VirtualMachine vm_ = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      try {
         __getTarget().setVm(vm_);
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // WrapperSerializer replaces Java's default serialization, and readObject mirrors it.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
