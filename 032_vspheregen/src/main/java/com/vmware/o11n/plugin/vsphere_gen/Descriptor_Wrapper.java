package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ScsiLun;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Descriptor wrapper
 */
public class Descriptor_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps one ScsiLun.Descriptor. Every call replaces the context with a fresh WrapperContext
    * over ctx, always with null as the second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ScsiLun.Descriptor __getTarget() {
      // This is an unchecked cast, so a target of any other type makes every accessor throw
      // ClassCastException.
      return (ScsiLun.Descriptor)_target;
   }

   /**
    * Default constructor
    */
   public Descriptor_Wrapper() throws MethodFault {
      // The context is set first because __setTarget and argument conversion depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ScsiLun.Descriptor());
   }

   /**
    * Extended Descriptor constructor
    * @param quality String
    * @param id String
    */
   public Descriptor_Wrapper(
      String quality,
      String id
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // quality and id are both String, so swapping them still compiles but stores each value in
      // the other's field. The model constructor takes quality first, then id.
      String modelQuality = _ctx.extractModelObject(quality, String.class);
      String modelId = _ctx.extractModelObject(id, String.class);
      __setTarget(new ScsiLun.Descriptor(
         modelQuality,
         modelId
      ));
   }

   /**
    * Gets the dynamicProperty property
    * @return sequence of DynamicProperty_Wrapper
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Initialized to null so result is definitely assigned after the catch, which the compiler
      // does not treat as leaving the method.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The object is created with the element class but registered with the array class below.
      // Keep this pairing.
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Sets the dynamicProperty property
    * @param dynamicProperty sequence of DynamicProperty_Wrapper
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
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
    * Sets the id property
    * @param id String
    */
   public void setId(String id) throws MethodFault {
      // Only RuntimeException from the model setter goes through washAndThrow. A failure in
      // extractModelObject, which runs before the try, propagates as is.
      String modelId = _ctx.extractModelObject(id, String.class);
      try {
         __getTarget().setId(modelId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the quality property
    * @param quality String
    */
   public void setQuality(String quality) throws MethodFault {
      String modelQuality = _ctx.extractModelObject(quality, String.class);
      try {
         __getTarget().setQuality(modelQuality);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the quality property
    * @return String
    */
   public String getQuality() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getQuality();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Ids are assigned under this wrapper's root id, even for plain String results.
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Gets the id property
    * @return String
    */
   public String getId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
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

      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Writes the object to the output stream.
    *
    * @param out the output stream to write the object to
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       // This is the custom serialization hook. WrapperSerializer writes the whole state, so
       // readObject must stay its mirror.
       new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the object from the input stream.
    *
    * @param in the stream to read data from in order to restore the object
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // No constructor of this class runs here, so _ctx and the target come only from
       // WrapperSerializer.read.
       new WrapperSerializer().read(in, this);
   }
}
