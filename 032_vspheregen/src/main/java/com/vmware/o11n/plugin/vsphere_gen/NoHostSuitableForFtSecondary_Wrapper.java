/*
 * Exposes a vSphere NoHostSuitableForFtSecondary fault, which carries a virtual machine and its
 * name, as a plugin wrapper. Each constructor first installs an anonymous plugin context. It then
 * converts any wrapper arguments into vSphere values with _ctx.extractModelObject and builds the
 * fault from them. Getters read from the target and turn the raw value back into a plugin object
 * registered under this wrapper's root id, while setters convert in the other direction. Runtime
 * errors from the target are passed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.fault.NoHostSuitableForFtSecondary;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoHostSuitableForFtSecondary_Wrapper extends VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoHostSuitableForFtSecondary __getTarget()
   {
      // A stored target of any other type makes this cast throw ClassCastException.
      return (NoHostSuitableForFtSecondary) _target;
   }
   
   
   public NoHostSuitableForFtSecondary_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NoHostSuitableForFtSecondary());
   }
   
   /**
    * vm must wrap a VirtualMachine, and vmName goes through the same extraction, so both reach the
    * fault in vSphere form.
    */
   public NoHostSuitableForFtSecondary_Wrapper(ModelWrapper vm, String vmName) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      VirtualMachine vmValue = _ctx.extractModelObject(vm, VirtualMachine.class);
      String vmNameValue = _ctx.extractModelObject(vmName, String.class);
      __setTarget(new NoHostSuitableForFtSecondary(vmValue, vmNameValue));
   }
   
   
   
   public String getVmName() throws MethodFault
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
      // The raw name is converted back into a plugin object and then registered through assignId
      // with this wrapper's root id.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public ModelWrapper getVm() throws MethodFault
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
      // This follows the same steps as getVmName, but the conversion is typed as VirtualMachine,
      // so the caller gets a ModelWrapper rather than the raw vSphere object.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   public void setVmName(String vmName) throws MethodFault
   {
      String vmNameValue = _ctx.extractModelObject(vmName, String.class);
      try
      {
         __getTarget().setVmName(vmNameValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setVm(ModelWrapper vm) throws MethodFault
   {
      // Extraction sits outside the try, so only failures from the target's own setter go through
      // washAndThrow.
      VirtualMachine vmValue = _ctx.extractModelObject(vm, VirtualMachine.class);
      try
      {
         __getTarget().setVm(vmValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
   
   
}
