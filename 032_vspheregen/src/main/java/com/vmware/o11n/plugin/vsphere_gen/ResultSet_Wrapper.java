package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dp.ResourceItem;
import com.vmware.vim.binding.vim.dp.ResultSet;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for ResultSet, holding properties, items and totalCount. Values cross between plugin
 * objects and model objects only through _ctx, and returned children carry this wrapper's root id.
 */
public class ResultSet_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1. Changing it breaks reading streams written before the change, with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;



   /**
    * Overwrites any earlier context. Both constructors call this before extracting anything.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }



   /**
    * Throws ClassCastException if _target holds anything other than a ResultSet.
    */
   public ResultSet __getTarget() {
      return (ResultSet) _target;
   }



   /**
    * An empty ResultSet; properties, items and totalCount stay at the target's defaults.
    */
   public ResultSet_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Create the wrapped object.
      this.__setTarget(new ResultSet());
   }



   /**
    * properties and items arrive as Object[] and become String[] and ResourceItem[] through
    * extractModelObject. This needs _ctx, which is set first.
    */
   public ResultSet_Wrapper(
   		Object[] properties,
   		Object[] items,
   		Long totalCount) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Extract parameters from the plugin objects.
      String[] propertiesTarget = (String[]) _ctx.extractModelObject(properties, String[].class);
      ResourceItem[] itemsTarget = (ResourceItem[]) _ctx.extractModelObject(items, ResourceItem[].class);
      Long totalCountTarget = (Long) _ctx.extractModelObject(totalCount, Long.class);

      // Create the wrapped object.
      this.__setTarget(new ResultSet(
            propertiesTarget,
            itemsTarget,
            totalCountTarget));
   }



   /**
    * Getter property 'properties' for property 'properties'.
    */
   public Object[] getProperties() throws MethodFault {
      // Elements are created from String.class, but the id is assigned under String[].class; the
      // element/array split matches the other array getters.
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getProperties();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(String[].class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Getter property 'dynamicProperty' for property 'dynamicProperty'.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Getter property 'items' for property 'items'.
    */
   public Object[] getItems() throws MethodFault {
      // Each ResourceItem is created from the element class, and the array as a whole is tagged
      // with this root id.
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getItems();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ResourceItem.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(ResourceItem[].class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Setter property 'dynamicProperty' for property 'dynamicProperty'.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extract parameters from the plugin objects.
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         // Invoke the method.
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Setter property 'dynamicType' for property 'dynamicType'.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Extract parameters from the plugin objects.
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         // Invoke the method.
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Getter property 'totalCount' for property 'totalCount'.
    */
   public Long getTotalCount() throws MethodFault {
      // The boxed Long return type means a null coming back from createPluginObject is returned as
      // is, without an unboxing NullPointerException.
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getTotalCount();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(Long.class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Setter property 'items' for property 'items'.
    */
   public void setItems(Object[] items) throws MethodFault {
      // Extract parameters from the plugin objects.
      ResourceItem[] itemsTarget = (ResourceItem[]) _ctx.extractModelObject(items, ResourceItem[].class);

      try {
         // Invoke the method.
         this.__getTarget().setItems(itemsTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Setter property 'properties' for property 'properties'.
    */
   public void setProperties(Object[] properties) throws MethodFault {
      // Extract parameters from the plugin objects.
      String[] propertiesTarget = (String[]) _ctx.extractModelObject(properties, String[].class);

      // Conversion to String[] happens before this try, so an exception thrown while extracting is
      // not washed. Only unchecked exceptions from setProperties on the target are.
      try {
         // Invoke the method.
         this.__getTarget().setProperties(propertiesTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Getter property 'dynamicType' for property 'dynamicType'.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(String.class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Setter property 'totalCount' for property 'totalCount'.
    */
   public void setTotalCount(Long totalCount) throws MethodFault {
      // Extract parameters from the plugin objects.
      Long totalCountTarget = (Long) _ctx.extractModelObject(totalCount, Long.class);

      try {
         // Invoke the method.
         this.__getTarget().setTotalCount(totalCountTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * All state goes through WrapperSerializer. defaultWriteObject is not called, so fields it does
    * not write are lost on deserialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
   }



   /**
    * Mirrors writeObject. Both sides must stay on the same WrapperSerializer format.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
