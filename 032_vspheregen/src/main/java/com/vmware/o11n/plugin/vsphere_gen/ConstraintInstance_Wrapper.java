/*
 * Wraps a ConstraintInstance model object, whose content is an array of PropertyInstance objects,
 * together with its dynamic type and dynamic properties. Constructors first install a context
 * derived from the anonymous plugin context, then store a new ConstraintInstance as the target.
 * Array values cross the boundary as Object[] on the plugin side and as typed arrays on the model
 * side. Setters convert them with extractModelObject, and getters convert them back with
 * createPluginObject and register them with assignId under the root ID. Target RuntimeExceptions
 * go to washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.pbm.capability.ConstraintInstance;
import com.vmware.vim.binding.pbm.capability.PropertyInstance;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class ConstraintInstance_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Wraps the supplied context in a WrapperContext with null as the second argument; later
      // conversions in this class use it.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ConstraintInstance __getTarget() {
      // Casts the stored target to ConstraintInstance, the type both constructors store.
      return (ConstraintInstance) _target;
   }

   //
   // Constructors
   //
   //
   public ConstraintInstance_Wrapper() throws MethodFault {
      // Context first: the other constructor's array conversion goes through _ctx, so it must be
      // set before any model object is built.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConstraintInstance());
      
   }

   public ConstraintInstance_Wrapper(java.lang.Object[] propertyInstance) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The plugin-side Object[] is converted and cast to PropertyInstance[] before it is handed
      // to the ConstraintInstance constructor.
      PropertyInstance[] targetPropertyInstance = (PropertyInstance[]) _ctx.extractModelObject(propertyInstance, PropertyInstance[].class);
      __setTarget(new ConstraintInstance(targetPropertyInstance));
      
   }

   /**
    * Array of property instances.
    *
    */
   public void setPropertyInstance(java.lang.Object[] propertyInstance) throws MethodFault {
      // Same conversion as the constructor: Object[] becomes a typed PropertyInstance[] before the
      // target setter runs.
      PropertyInstance[] targetPropertyInstance = (PropertyInstance[]) _ctx.extractModelObject(propertyInstance, PropertyInstance[].class);
      try {
         __getTarget().setPropertyInstance(targetPropertyInstance);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty is given to the conversion, while the array class
      // DynamicProperty[] keys the ID.
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String targetDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Array of property instances.
    *
    */
   public java.lang.Object[] getPropertyInstance() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPropertyInstance();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As with dynamic properties, the conversion uses the element class PropertyInstance and the
      // ID uses PropertyInstance[].
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, PropertyInstance.class);
      _ctx.assignId(PropertyInstance[].class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization hook; WrapperSerializer writes the wrapper instead of default field
      // writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Deserialization hook; WrapperSerializer restores this instance from the stream written by
      // writeObject.
      new WrapperSerializer().read(in, this);
   }

}
