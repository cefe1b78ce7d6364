/*
 * Wraps a DynamicTypeManager.FilterSpec for the plugin and exposes only its dynamic type and
 * dynamic property fields. Setters unwrap plugin values through _ctx and set them on the target.
 * Getters read the target, rewrap the value with createPluginObject, and tag it with assignId
 * under this wrapper's root id. Runtime exceptions from the target go to ModelUtils.washAndThrow,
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.FilterSpec} object.
 */
public class FilterSpec_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed serialVersionUID keeps the stream identity of this class independent of its member
    * list.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every accessor works through _ctx, so this must run before any of them; the constructor does
    * that first.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Return the actual wrapped target object.
    */
   @Override
   public DynamicTypeManager.FilterSpec __getTarget() {
      return (DynamicTypeManager.FilterSpec) _target;
   }

   /**
    * Plugin constructor
    */
   public FilterSpec_1Wrapper() throws MethodFault {
      // The anonymous context is set before the target, and the target is an empty FilterSpec
      // whose fields come only through the setters.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DynamicTypeManager.FilterSpec());
   }

   /**
    * @see DynamicData
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type DynamicProperty goes to createPluginObject, while assignId gets the array
      // type DynamicProperty[].
      java.lang.Object [] pluginResult = (java.lang.Object [])
            this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @see DynamicData
    */
   public void setDynamicProperty(Object [] dynamicProperty) throws MethodFault {
      // The extraction sits outside the try, so only failures in the target's setter are passed to
      // washAndThrow.
      DynamicProperty [] dynamicProperties = (DynamicProperty [])
            this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperties);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @see DynamicData
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Even a String result is routed through createPluginObject and assignId, like every other
    * getter.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)
            this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization is handed entirely to WrapperSerializer, with no defaultWriteObject call, and
    * readObject below reads that same format back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
