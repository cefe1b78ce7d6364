package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.TaskFilterSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps {@link com.vmware.vim.binding.vim.TaskFilterSpec.ByEntity}
 */
public class ByEntity_Wrapper extends AbstractWrapper implements ModelWrapper,
       RootIdPropagator {
   /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context used by this wrapper.
    *
    * @param ctx plugin context
    */
   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext on every call, discarding the previous one. All accessors read
      // _ctx, so it has to be in place first.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public com.vmware.vim.binding.vim.TaskFilterSpec.ByEntity __getTarget() {
      // This cast is checked. Any target that is not a TaskFilterSpec.ByEntity throws
      // ClassCastException here, on the first property read or write.
      return (com.vmware.vim.binding.vim.TaskFilterSpec.ByEntity) _target;
   }

   /**
    * Creates a wrapper around an empty ByEntity.
    */
   public ByEntity_Wrapper() throws MethodFault {
      // The context must be set before __setTarget so that later accessors find _ctx ready.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.TaskFilterSpec.ByEntity());
   }

   /**
     * Create a new ByEntity_Wrapper from a wrapped ManagedEntity
     * @param entity wrapped managed entity
     * @param recursion recursion option
     */
   public ByEntity_Wrapper(ModelWrapper entity,
           TaskFilterSpec.RecursionOption recursion) throws MethodFault {
      // This has to run first because both extractModelObject calls below depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Extracts the underlying ManagedEntity from the plugin wrapper. Passing a wrapper of
      // another model type fails the cast.
      com.vmware.vim.binding.vim.ManagedEntity entityTarget = (com.vmware.vim.binding.vim.ManagedEntity) _ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);
      com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption recursionTarget = (com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption) _ctx.extractModelObject(recursion, com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption.class);
      // This is the TaskFilterSpec variant. ByEntity_1Wrapper wraps the EventFilterSpec variant
      // with the same properties.
      __setTarget(new com.vmware.vim.binding.vim.TaskFilterSpec.ByEntity(entityTarget,recursionTarget));
   }

   /**
    * Getter for property dynamicProperty.
    *
    * @return property value of property dynamicProperty
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // result remains null when washAndThrow returns instead of throwing, and null is then
      // converted below.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty is used for conversion, whereas the id below is assigned
      // under DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Runs after conversion because it tags the plugin object with this wrapper's root id.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property recursion.
    *
    * @param recursion new value for property recursion
    */
   public void setRecursion(TaskFilterSpec.RecursionOption recursion) throws MethodFault {
      // A RuntimeException thrown during extraction is not washed, because only the call on the
      // target is inside the try.
      com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption recursionTarget = (com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption) _ctx.extractModelObject(recursion, com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption.class);
      try {
         __getTarget().setRecursion(recursionTarget);
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property dynamicProperty.
    *
    * @param dynamicProperty new value for property dynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property entity.
    *
    * @return property value of property entity
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntity();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      // Returns the entity as a plugin ModelWrapper rather than the raw vSphere object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class);
      _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property dynamicType.
    *
    * @param dynamicType new value for property dynamicType
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property recursion.
    *
    * @return property value of property recursion
    */
   public TaskFilterSpec.RecursionOption getRecursion() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRecursion();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      TaskFilterSpec.RecursionOption pluginResult = (TaskFilterSpec.RecursionOption) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption.class);
      _ctx.assignId(com.vmware.vim.binding.vim.TaskFilterSpec.RecursionOption.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property entity.
    *
    * @param entity new value for property entity
    */
   public void setEntity(ModelWrapper entity) throws MethodFault {
      com.vmware.vim.binding.vim.ManagedEntity entityTarget = (com.vmware.vim.binding.vim.ManagedEntity) _ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);
      try {
         __getTarget().setEntity(entityTarget);
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for property dynamicType.
    *
    * @return property value of property dynamicType
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Serializes this wrapper through {@link WrapperSerializer}.
    * 
    * @param out output stream
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Bypasses default field serialization entirely, since defaultWriteObject is not called. The
      // format is whatever WrapperSerializer writes, and readObject must mirror it.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserializes this wrapper through {@link WrapperSerializer}.
    * 
    * @param in input stream
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // No constructor of this class runs here, so _ctx and the target come back only through
      // WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
