/*
 * Wraps a PropertyCollector.Change, which holds a name, an operation and a value, so plugin code
 * can build it and read it. Setters unwrap their argument through _ctx into the target. Getters
 * convert the target's field with createPluginObject and assign ids from getRootId, and runtime
 * failures from the target go through washAndThrow. Both constructors attach the anonymous plugin
 * context before the target is created.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Vsphere_Plugin wrapper implementation for the Change.
 */
public class Change_Wrapper
   extends DynamicData_Wrapper
   implements
      ModelWrapper,
      RootIdPropagator {


   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces the context with a fresh WrapperContext over ctx; every unwrap and convert below
      // depends on _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   public PropertyCollector.Change __getTarget() {
      return (PropertyCollector.Change)_target;
   }

   public Change_Wrapper()
   throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // The target is an empty PropertyCollector_Impl.ChangeImpl, which __getTarget then views as
      // a PropertyCollector.Change.
      __setTarget(new PropertyCollector_Impl.ChangeImpl());
   }


   public Change_Wrapper(String name, PropertyCollector.Change.Op op, Object val)
         throws MethodFault {
      super();
      // The context is set first because the three unwrap calls below go through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
            
      // Now unwrap parameters from wrapper objects if any
      String nameTarget = (String)_ctx.extractModelObject(name, String.class);
      PropertyCollector.Change.Op opTarget = (PropertyCollector.Change.Op)_ctx.extractModelObject(op, PropertyCollector.Change.Op.class);
      // val is unwrapped against Object.class, so a value of any type is accepted and passed
      // through as extracted.
      Object valTarget = (Object)_ctx.extractModelObject(val, Object.class);
              
      // The unwrapped values, not the caller's wrapper objects, are what the new ChangeImpl
      // receives.
      this.__setTarget(new PropertyCollector_Impl.ChangeImpl(nameTarget, opTarget, valTarget));
   }


   /**
    * The value is untyped, so whatever extractModelObject yields is stored in the target.
    */
   public void setVal(Object val) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      Object valTarget = (Object)_ctx.extractModelObject(val, Object.class);
  
      try
      {
         __getTarget().setVal(valTarget);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
     
   }
   
   

   public void setName(String name) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      String nameTarget = (String)_ctx.extractModelObject(name, String.class);
  
      try
      {
         __getTarget().setName(nameTarget);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
     
   }
   
   

   public String getName() throws MethodFault {
      Object result = null;
     
      try
      {
         result = __getTarget().getName();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
  
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   

   /**
    * The operation enum is converted and given an id with Change.Op as its type, in the same way
    * getName handles its String.
    */
   public PropertyCollector.Change.Op getOp() throws MethodFault {
      Object result = null;
     
      try
      {
         result = __getTarget().getOp();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
  
      PropertyCollector.Change.Op pluginResult = (PropertyCollector.Change.Op)_ctx.createPluginObject(result, PropertyCollector.Change.Op.class);
      _ctx.assignId(PropertyCollector.Change.Op.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   

   public void setOp(PropertyCollector.Change.Op op) throws MethodFault {
      // Now unwrap parameters from wrapper objects if any
      PropertyCollector.Change.Op opTarget = (PropertyCollector.Change.Op)_ctx.extractModelObject(op, PropertyCollector.Change.Op.class);
  
      try
      {
         __getTarget().setOp(opTarget);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
     
   }
   
   

   /**
    * The result is converted and tagged with Object.class as its declared type, since the field
    * itself is untyped.
    */
   public Object getVal() throws MethodFault {
      Object result = null;
     
      try
      {
         result = __getTarget().getVal();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
  
  
      Object pluginResult = (Object)_ctx.createPluginObject(result, Object.class);
      _ctx.assignId(Object.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   // Custom java serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this in place of default field writing, and WrapperSerializer
      // decides what is stored.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this instance through the same serializer that writeObject uses, so the two must
      // stay in step.
      new WrapperSerializer().read(in, this);
   }

}
