/*
 * Exposes a VmWwnConflict fault object to plugin scripts as a wrapper whose wwn, host, vm and name
 * accessors forward to the held binding object. Each setter passes its argument through the
 * wrapper context to get the binding type, then calls the target. Each getter reads from the
 * target, turns the value into a plugin object through the same context, and tags it with
 * getRootId(). Both constructors set the context before doing anything else, because all of these
 * conversions go through _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.VmWwnConflict;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fault fields other than wwn, host, vm and name come from InvalidVmConfig_Wrapper. This class
 * keeps no id field of its own, so its getters tag results with getRootId().
 */
public class VmWwnConflict_Wrapper extends
      InvalidVmConfig_Wrapper
    implements ModelWrapper, RootIdPropagator

{

   private static final long serialVersionUID = 1L;

   

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call builds a fresh WrapperContext around ctx and replaces the previous _ctx. Later
      // extractions and conversions then go through the new context.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public VmWwnConflict __getTarget() { return (VmWwnConflict)_target; }
   
   /**
    * Attaches an empty VmWwnConflict whose fields stay unset until the setters below are called.
    */
   public VmWwnConflict_Wrapper() throws MethodFault {
      // Initialize Plugin context with an Anonymous context.
      setPluginContext(AnonymousPluginContext.get());
      
      // Instantiate and assign Vmomi object
      __setTarget(new VmWwnConflict());

   }

   /**
    * The context must be set first because each parameter is unwrapped through _ctx. The five
    * extracted values reach the binding constructor in the order they were received.
    */
   public VmWwnConflict_Wrapper(String property, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, String name, Long wwn)  throws MethodFault {
      
      // Initialize Plugin context with an Anonymous context.
      setPluginContext(AnonymousPluginContext.get());
      
      // Extract constructor parameter
      String  extractedProperty = (String)_ctx.extractModelObject(property, String.class);
      
      // vm may be any ModelWrapper. The extracted result is cast to VirtualMachine, so this throws
      // if the context returns some other type.
      com.vmware.vim.binding.vim.VirtualMachine extractedVm = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      
      com.vmware.vim.binding.vim.HostSystem extractedHost = (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      
      String  extractedName = (String)_ctx.extractModelObject(name, String.class);
      
      // wwn stays a boxed Long throughout, so a null argument is not unboxed at this point.
      Long  extractedWwn = (Long)_ctx.extractModelObject(wwn, Long.class);
      
      // Instantiate and assign Vmomi object
      __setTarget(new VmWwnConflict(extractedProperty, extractedVm, extractedHost, extractedName, extractedWwn));
   }

   
   
   public Long getWwn() throws MethodFault {
      
      // Invoke target
      Object result = null;
      // A RuntimeException from the target is handed to ModelUtils.washAndThrow. If that call
      // returns, result is still null, and null is what gets converted below.
      try {
         result = __getTarget().getWwn();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Extract and return
      Long pluginResult = (Long)_ctx.createPluginObject(result, Long.class);
      // Tags the converted value with this wrapper's root id, keyed by Long.class.
      _ctx.assignId(Long.class, pluginResult, getRootId());
      
      return pluginResult;
      
   }
   
   public ModelWrapper getHost() throws MethodFault {
      
      // Invoke target
      Object result = null;
      try {
         result = __getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Extract and return
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
      _ctx.assignId(HostSystem.class, pluginResult, getRootId());
      
      return pluginResult;
      
   }
   
   /**
    * Unwraps the plugin-side vm to a VirtualMachine before storing it on the target. getVm later
    * re-wraps the stored value.
    */
   public void setVm(ModelWrapper vm) throws MethodFault {
      
      // Extract arguments
      com.vmware.vim.binding.vim.VirtualMachine extractedVm = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
      
      
      // Invoke target
      try {
         __getTarget().setVm(extractedVm);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   
   /**
    * The name is passed through the context even though it is already a String, the same as every
    * other argument.
    */
   public void setName(String name) throws MethodFault {
      
      // Extract arguments
      String extractedName = (String)_ctx.extractModelObject(name, String.class);
      
      
      // Invoke target
      try {
         __getTarget().setName(extractedName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   
   public String getName() throws MethodFault {
      
      // Invoke target
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Extract and return
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
      
   }
   
   /**
    * Unwraps a Long through the context and stores it on the target unchanged.
    */
   public void setWwn(Long wwn) throws MethodFault {
      
      // Extract arguments
      Long extractedWwn = (Long)_ctx.extractModelObject(wwn, Long.class);
      
      
      // Invoke target
      try {
         __getTarget().setWwn(extractedWwn);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   
   /**
    * Mirrors getHost, but builds the wrapper for VirtualMachine and tags it under that class.
    */
   public ModelWrapper getVm() throws MethodFault {
      
      // Invoke target
      Object result = null;
      try {
         result = __getTarget().getVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Extract and return
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());
      
      return pluginResult;
      
   }
   
   public void setHost(ModelWrapper host) throws MethodFault {
      
      // Extract arguments
      com.vmware.vim.binding.vim.HostSystem extractedHost = (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      
      
      // Invoke target
      try {
         __getTarget().setHost(extractedHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   

   
   /**
    * Custom serialization hook. WrapperSerializer writes the whole wrapper, and this method does
    * not call defaultWriteObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state through WrapperSerializer. It must read exactly what writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
