/*
 * Wraps a DescriptiveValue model object as this wrapper's target and forwards property reads and
 * writes to it through the _ctx WrapperContext. Setters convert each plugin-side argument to its
 * model type with extractModelObject, then call the target's setter. Getters read the target's
 * property, convert it back with createPluginObject, and tag the result through assignId with this
 * wrapper's root id. RuntimeExceptions from the target's accessors go to ModelUtils.washAndThrow,
 * and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.pbm.capability.types.DescriptiveValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * DescriptiveValue wrapper
 */
public class DescriptiveValue_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given plugin context, with null as its
    * second argument; every getter and setter below works through _ctx, so it must be set first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DescriptiveValue __getTarget() {
      // Casts the inherited _target field; both constructors set it to a DescriptiveValue through
      // __setTarget.
      return (DescriptiveValue)_target;
   }

   /**
    * Default constructor
    */
   public DescriptiveValue_Wrapper() throws MethodFault {
      // Installs the anonymous context before the target is created, so the wrapper has a _ctx as
      // soon as it has a target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DescriptiveValue());
   }

   /**
    * Extended DescriptiveValue constructor
    * @param description ExtendedElementDescription_Wrapper
    * @param value Object_Wrapper
    */
   public DescriptiveValue_Wrapper(
      ModelWrapper description,
      Object value
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Extraction goes through _ctx, so it must follow setPluginContext; description is requested
      // as ExtendedElementDescription, while value is requested as plain Object, the widest type.
      ExtendedElementDescription modelDescription = _ctx.extractModelObject(description, ExtendedElementDescription.class);
      Object modelValue = _ctx.extractModelObject(value, Object.class);
      __setTarget(new DescriptiveValue(
         modelDescription,
         modelValue
      ));
   }

   /**
    * Gets the dynamicProperty property
    * @return sequence of DynamicProperty_Wrapper
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try, because the compiler
      // treats the catch branch as able to complete normally.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Only the target's accessor is inside the try; conversion through _ctx below sits
         // outside it, so its exceptions bypass washAndThrow.
         ModelUtils.washAndThrow(e);
      }

      // Conversion is given the element type DynamicProperty, while assignId below is given the
      // array type DynamicProperty[].
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Sets the dynamicProperty property
    * @param dynamicProperty sequence of DynamicProperty_Wrapper
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion runs before the try, so only exceptions from the target's setter reach
      // washAndThrow.
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the dynamicType property
    * @param dynamicType String
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the description property
    * @return ExtendedElementDescription_Wrapper
    */
   public ModelWrapper getDescription() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The model description is turned back into a ModelWrapper, and assignId receives
      // getRootId(), this wrapper's root id.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, ExtendedElementDescription.class);
      _ctx.assignId(ExtendedElementDescription.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Sets the value property
    * @param value Object_Wrapper
    */
   public void setValue(Object value) throws MethodFault {
      Object modelValue = _ctx.extractModelObject(value, Object.class);
      try {
         __getTarget().setValue(modelValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the description property
    * @param description ExtendedElementDescription_Wrapper
    */
   public void setDescription(ModelWrapper description) throws MethodFault {
      ExtendedElementDescription modelDescription = _ctx.extractModelObject(description, ExtendedElementDescription.class);
      try {
         __getTarget().setDescription(modelDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the dynamicType property
    * @return String
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The dynamicType string takes the same createPluginObject and assignId path as the
      // object-valued properties.
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Gets the value property
    * @return Object_Wrapper
    */
   public Object getValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object wrappedResult = (Object)_ctx.createPluginObject(result, Object.class);
      _ctx.assignId(Object.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Writes the object to the output stream.
    *
    * @param out the output stream to write the object to
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       // Java serialization calls this private hook in place of default field writing; a fresh
       // WrapperSerializer writes the whole wrapper.
       new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the object from the input stream.
    *
    * @param in the stream to read data from in order to restore the object
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Counterpart of writeObject: a fresh WrapperSerializer restores state into this instance,
       // so both must agree on the stream layout.
       new WrapperSerializer().read(in, this);
   }
}
