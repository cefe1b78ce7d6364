package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.EventFilterSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps {@link com.vmware.vim.binding.vim.event.EventFilterSpec.ByEntity}
 */
public class ByEntity_1Wrapper extends AbstractWrapper implements ModelWrapper,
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
      // Each call replaces the context with a fresh WrapperContext around ctx, with null as the
      // second argument. Every getter and setter goes through _ctx, so it must be set before any
      // of them runs.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public com.vmware.vim.binding.vim.event.EventFilterSpec.ByEntity __getTarget() {
      // This cast is checked. A target of any other type set through __setTarget fails here with
      // ClassCastException on the first property access.
      return (com.vmware.vim.binding.vim.event.EventFilterSpec.ByEntity) _target;
   }

   /**
    * Creates a wrapper around an empty ByEntity.
    */
   public ByEntity_1Wrapper() throws MethodFault {
      // The context has to be set before __setTarget and any accessor, since they read _ctx. Call
      // setPluginContext afterwards to swap in another context.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.EventFilterSpec.ByEntity());
   }

   /**
     * Create a new ByEntity_1Wrapper from a wrapped ManagedEntity
     * @param entity wrapped managed entity
     * @param recursion recursion option
     */
   public ByEntity_1Wrapper(ModelWrapper entity,
           EventFilterSpec.RecursionOption recursion) throws MethodFault {
      // This must come before the two extractModelObject calls below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Unwraps the plugin wrapper into the vSphere ManagedEntity. A wrapper around some other
      // model type fails this cast.
      com.vmware.vim.binding.vim.ManagedEntity entityTarget = (com.vmware.vim.binding.vim.ManagedEntity) _ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);
      com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption recursionTarget = (com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption) _ctx.extractModelObject(recursion, com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption.class);
      // This builds the EventFilterSpec variant of ByEntity. ByEntity_Wrapper builds the
      // TaskFilterSpec variant from the same kind of inputs.
      __setTarget(new com.vmware.vim.binding.vim.event.EventFilterSpec.ByEntity(entityTarget,recursionTarget));
   }

   /**
    * Getter for property recursion.
    *
    * @return property value of property recursion
    */
   public EventFilterSpec.RecursionOption getRecursion() throws MethodFault {
      // If washAndThrow returns without throwing, result is still null here, and that null is what
      // reaches createPluginObject.
      Object result = null;
      try {
         result = __getTarget().getRecursion();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      EventFilterSpec.RecursionOption pluginResult = (EventFilterSpec.RecursionOption) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption.class);
      // Tags the converted value with this wrapper's root id so it stays tied to the same root. It
      // needs pluginResult, so it must follow the conversion.
      _ctx.assignId(com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Getter for property dynamicProperty.
    *
    * @return property value of property dynamicProperty
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class DynamicProperty, while assignId below is given the
      // array class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Setter for property dynamicProperty.
    *
    * @param dynamicProperty new value for property dynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction sits outside the try, so a RuntimeException from it reaches the caller without
      // going through washAndThrow. Only the target's own setter is washed.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         // Throw the real exception if it is declared by the VCAPI method.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for property recursion.
    *
    * @param recursion new value for property recursion
    */
   public void setRecursion(EventFilterSpec.RecursionOption recursion) throws MethodFault {
      com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption recursionTarget = (com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption) _ctx.extractModelObject(recursion, com.vmware.vim.binding.vim.event.EventFilterSpec.RecursionOption.class);
      try {
         __getTarget().setRecursion(recursionTarget);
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
      // The raw ManagedEntity is handed back wrapped as a ModelWrapper, not as the vSphere object
      // itself.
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
      // All state goes through WrapperSerializer. defaultWriteObject is never called, so fields
      // are not written by Java's default mechanism. readObject must read exactly what this
      // writes.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserializes this wrapper through {@link WrapperSerializer}.
    * 
    * @param in input stream
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Constructors of this class do not run on deserialization. The context and target exist
      // afterwards only if WrapperSerializer restores them from the stream.
      new WrapperSerializer().read(in, this);
   }
}
