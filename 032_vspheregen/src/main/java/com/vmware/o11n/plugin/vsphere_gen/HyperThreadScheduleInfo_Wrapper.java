/*
 * Wraps a host CPU scheduler HyperThreadScheduleInfo data object holding three flags, available,
 * active and config, plus dynamic type and dynamic property fields. The class extends
 * AbstractWrapper directly, and both constructors attach the anonymous plugin context before any
 * _ctx call and then bind a new binding instance as target. Getters read from the target inside a
 * try that passes RuntimeExceptions to ModelUtils.washAndThrow, then wrap the value with
 * createPluginObject and assign its id against getRootId. Setters convert their argument through
 * the context and write it to the target in place. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.CpuSchedulerSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HyperThreadScheduleInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;







   /**
    * Each call replaces _ctx with a new WrapperContext around ctx; the constructors call it first
    * so later extract calls have a context.
    */
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }

      @Override
      public CpuSchedulerSystem.HyperThreadScheduleInfo __getTarget() {
      // Narrows the inherited _target to the binding type; any other bound type fails the cast.
      return (CpuSchedulerSystem.HyperThreadScheduleInfo)_target;
   }

   public HyperThreadScheduleInfo_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.host.CpuSchedulerSystem.HyperThreadScheduleInfo());
      
   }

   public HyperThreadScheduleInfo_Wrapper(
      boolean available, 
      boolean active, 
      boolean config)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Each flag goes through extractModelObject and is passed to the binding constructor in
      // available, active, config order.
      boolean extractedAvailable = (boolean)
                   _ctx.extractModelObject(available ,boolean.class);
      boolean extractedActive = (boolean)
                   _ctx.extractModelObject(active ,boolean.class);
      boolean extractedConfig = (boolean)
                   _ctx.extractModelObject(config ,boolean.class);
      this.__setTarget(new com.vmware.vim.binding.vim.host.CpuSchedulerSystem.HyperThreadScheduleInfo(extractedAvailable, extractedActive, extractedConfig));
      
   }

    
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
      
      try {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Creation receives the DynamicProperty element class while assignId receives the
      // DynamicProperty array class.
      Object[] wrapped = (Object[]) 
                   _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
      return wrapped;
   }

    
   public void setDynamicProperty(
      Object[] dynamicProperty)
      throws MethodFault
   {
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) 
                   _ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      
   }

    
   public void setDynamicType(
      String dynamicType)
      throws MethodFault
   {
      java.lang.String extractedDynamicType = (java.lang.String) 
                   _ctx.extractModelObject(dynamicType,java.lang.String.class);
      
      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      
   }

    
   public void setConfig(
      boolean config)
      throws MethodFault
   {
      boolean extractedConfig = (boolean) 
                   _ctx.extractModelObject(config,boolean.class);
      
      try {
         // The setters write straight to the bound binding object; the wrapper keeps no copy of
         // the flags.
         this.__getTarget().setConfig(extractedConfig);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      
   }

    
   public boolean getActive()
      throws MethodFault
   {
      // result starts as false so the primitive has a value before the try; the binding read then
      // replaces it.
      boolean result = (boolean) 
                   false;
      
      try {
         result = this.__getTarget().isActive();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean wrapped = (boolean) 
                   _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, wrapped, getRootId());
      return wrapped;
   }

    
   public void setAvailable(
      boolean available)
      throws MethodFault
   {
      boolean extractedAvailable = (boolean) 
                   _ctx.extractModelObject(available,boolean.class);
      
      try {
         this.__getTarget().setAvailable(extractedAvailable);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      
   }

    
   public void setActive(
      boolean active)
      throws MethodFault
   {
      boolean extractedActive = (boolean) 
                   _ctx.extractModelObject(active,boolean.class);
      
      try {
         this.__getTarget().setActive(extractedActive);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      
   }

    
   public String getDynamicType()
      throws MethodFault
   {
      java.lang.String result = null;
      
      try {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String wrapped = (java.lang.String) 
                   _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }

    
   public boolean getAvailable()
      throws MethodFault
   {
      // Here result is declared as a boxed Boolean, unlike getActive, and starts from a boxed
      // false before the binding read replaces it.
      java.lang.Boolean result = (boolean) 
                   false;
      
      try {
         result = this.__getTarget().isAvailable();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean wrapped = (boolean) 
                   _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, wrapped, getRootId());
      return wrapped;
   }

    
   public boolean getConfig()
      throws MethodFault
   {
      // Same boxed-Boolean form as getAvailable, starting from false.
      java.lang.Boolean result = (boolean) 
                   false;
      
      try {
         result = this.__getTarget().isConfig();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean wrapped = (boolean) 
                   _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, wrapped, getRootId());
      return wrapped;
   }



   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization of this wrapper is handed to WrapperSerializer for both writing and reading.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in ) throws IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
