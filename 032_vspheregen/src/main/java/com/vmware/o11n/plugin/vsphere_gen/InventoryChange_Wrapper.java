/*
 * Wraps an InventoryChange record with kind, object, properties, dynamicType and dynamicProperty
 * values. Constructors set an anonymous plugin context first, then build the target. Every setter
 * converts plugin values to model values through the context and then calls the target. Every
 * getter reads the target, converts the value back, and assigns it an id under this wrapper's root
 * id. Array-valued properties appear to the plugin as Object[] and are converted to String[] or
 * DynamicProperty[] for the model. Runtime errors from the target go to ModelUtils.washAndThrow,
 * and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cdc.InventoryChange;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Extends AbstractWrapper directly instead of another generated wrapper, so every property it
 * exposes is declared in this class.
 */
public class InventoryChange_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override 
   public InventoryChange __getTarget() {
      return (InventoryChange)this._target;
   }
   
   public InventoryChange_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InventoryChange());
   }
   /**
    * Arguments are converted in declaration order and handed to the InventoryChange constructor in
    * that same order; _ctx must already be set by the line below.
    */
   public InventoryChange_Wrapper(java.lang.String kind, ModelWrapper object, java.lang.Object[] properties) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String kind_ = _ctx.extractModelObject(kind, java.lang.String.class);
      // object can wrap any evdatix ManagedObject, not one specific managed type.
      com.vmware.vim.binding.vmodl.ManagedObject object_ = _ctx.extractModelObject(object, com.vmware.vim.binding.vmodl.ManagedObject.class);
      // The plugin passes a plain Object[]; the context converts it to String[] before the target
      // sees it.
      java.lang.String[] properties_ = _ctx.extractModelObject(properties, java.lang.String [].class);
      __setTarget(new InventoryChange(kind_, object_, properties_));
   }
   public ModelWrapper getObject() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getObject();
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result is typed only as ManagedObject, so the returned wrapper can stand for any
      // managed type.
      ModelWrapper result_ = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.ManagedObject.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObject.class, result_, getRootId());
      return result_;
   }
   public java.lang.Object[] getProperties() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getProperties();
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] result_ = _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String [].class, result_, getRootId());
      return result_;
   }
   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The target's DynamicProperty values are converted with DynamicProperty as the model class
      // and registered under the DynamicProperty[] type.
      java.lang.Object[] result_ = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty [].class, result_, getRootId());
      return result_;
   }
   public void setObject(ModelWrapper object) throws MethodFault {
      com.vmware.vim.binding.vmodl.ManagedObject object_ = _ctx.extractModelObject(object, com.vmware.vim.binding.vmodl.ManagedObject.class);
      try {
         __getTarget().setObject(object_);
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      // Converts the plugin's Object[] to a DynamicProperty[] before the target's setter is
      // called; conversion errors are not routed through washAndThrow.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_ = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty [].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_);
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * dynamicType has a setter and a getter here but no constructor argument, so it is only set
    * through this method.
    */
   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String dynamicType_ = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(dynamicType_);
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setKind(java.lang.String kind) throws MethodFault {
      java.lang.String kind_ = _ctx.extractModelObject(kind, java.lang.String.class);
      try {
         __getTarget().setKind(kind_);
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public java.lang.String getKind() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getKind();
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String result_ = _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, result_, getRootId());
      return result_;
   }
   /**
    * Same Object[] to String[] conversion as the constructor, applied when properties are replaced
    * later.
    */
   public void setProperties(java.lang.Object[] properties) throws MethodFault {
      java.lang.String[] properties_ = _ctx.extractModelObject(properties, java.lang.String [].class);
      try {
         __getTarget().setProperties(properties_);
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public java.lang.String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String result_ = _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, result_, getRootId());
      return result_;
   }
   
   /**
    * WrapperSerializer writes this wrapper instead of Java's default field serialization, and
    * readObject below reads it back.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
