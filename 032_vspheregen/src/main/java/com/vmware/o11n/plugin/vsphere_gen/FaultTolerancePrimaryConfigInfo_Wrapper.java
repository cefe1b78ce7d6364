/*
 * Wraps a vim FaultTolerancePrimaryConfigInfo binding object and adds access to its secondaries on
 * top of the FaultToleranceConfigInfo_Wrapper parent. The full constructor converts each plugin
 * argument through the wrapper context before building the binding object. The secondaries getter
 * converts the VirtualMachine array back into plugin objects and tags them with the root id.
 * Runtime exceptions from the target go through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.FaultTolerancePrimaryConfigInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FaultTolerancePrimaryConfigInfo_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.FaultToleranceConfigInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Gives this wrapper its own WrapperContext; it is called before any extractModelObject in the
    * constructors because those conversions read _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to FaultTolerancePrimaryConfigInfo; a target of another type makes the
    * cast throw ClassCastException.
    */
   @Override
   public FaultTolerancePrimaryConfigInfo __getTarget() {
      return (FaultTolerancePrimaryConfigInfo) _target;
   }

   public FaultTolerancePrimaryConfigInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FaultTolerancePrimaryConfigInfo());
   }

   /**
    * Each argument is converted through the context in the order the binding constructor takes
    * them: role as int, the two String arrays, the Boolean orphaned flag, then the VirtualMachine
    * array. The context is reset first because every conversion goes through _ctx. In this class
    * only secondaries has its own setter and getter, so the other values are set here.
    */
   public FaultTolerancePrimaryConfigInfo_Wrapper(int role, Object[] instanceUuids, Object[] configPaths, Boolean orphaned, Object[] secondaries) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int roleObject = _ctx.extractModelObject(role, int.class);
      java.lang.String[] instanceUuidsObject = (java.lang.String[]) _ctx.extractModelObject(instanceUuids, java.lang.String[].class);
      java.lang.String[] configPathsObject = (java.lang.String[]) _ctx.extractModelObject(configPaths, java.lang.String[].class);
      java.lang.Boolean orphanedObject = (java.lang.Boolean) _ctx.extractModelObject(orphaned, java.lang.Boolean.class);
      com.vmware.vim.binding.vim.VirtualMachine[] secondariesObject = (com.vmware.vim.binding.vim.VirtualMachine[]) _ctx.extractModelObject(secondaries, com.vmware.vim.binding.vim.VirtualMachine[].class);
      __setTarget(new FaultTolerancePrimaryConfigInfo(roleObject, instanceUuidsObject, configPathsObject, orphanedObject, secondariesObject));
   }

   /**
    * Unwraps the plugin array into a VirtualMachine array through the context and stores it on the
    * target, replacing the value given at construction.
    */
   public void setSecondaries(Object[] secondaries) throws MethodFault {
      com.vmware.vim.binding.vim.VirtualMachine[] secondariesObject = (com.vmware.vim.binding.vim.VirtualMachine[]) _ctx.extractModelObject(secondaries, com.vmware.vim.binding.vim.VirtualMachine[].class);
      try {
         __getTarget().setSecondaries(secondariesObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts with VirtualMachine as the element type, while the id is assigned under the
    * VirtualMachine array type and this wrapper's root id.
    */
   public Object[] getSecondaries() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSecondaries();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class);
      _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization hook: the wrapper's state is written only through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back what writeObject wrote; the constructors do not run, so the context is not reset
    * here.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
