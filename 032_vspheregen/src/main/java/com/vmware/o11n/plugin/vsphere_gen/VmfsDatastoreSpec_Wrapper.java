/*
 * Exposes a vSphere VmfsDatastoreSpec, whose own property is diskUuid, to the plugin layer as a
 * wrapper around a model target. A constructor sets the context from AnonymousPluginContext and
 * then creates the target, empty or from a plain disk UUID string. Getters read the target and
 * pass the value through createPluginObject and assignId. Setters pass input through
 * extractModelObject first. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VmfsDatastoreSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * VmfsDatastoreSpec plugin wrapper.
 */
public class VmfsDatastoreSpec_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Constant 1 keeps the serialized class check stable across changes to the class's members.
    */
   private static final long serialVersionUID = 1L;    

   /**
    * Sets the plugin context.
    *
    * @param ctx -
    *           the plugin context.
    */
   public void setPluginContext(final PluginContext ctx) {
      // Each call discards the previous context; extract, convert and id calls all use this field
      // afterwards.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to VmfsDatastoreSpec; a target of another type raises
    * ClassCastException here.
    */
   @Override
   public VmfsDatastoreSpec __getTarget() {
      return (VmfsDatastoreSpec) this._target;
   }

   /**
    * Default constructor.
    */
   public VmfsDatastoreSpec_Wrapper() throws MethodFault {
      // The context comes first because the later accessors all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmfsDatastoreSpec());
   }

   /**
    * Constructor with properties - all properties of the type as arguments.
    */
   public VmfsDatastoreSpec_Wrapper(final String diskUuid) throws MethodFault {
      // Set before the extraction on the next line, which uses _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // Even a plain String goes through extractModelObject, so the context decides the value
      // passed to the model constructor.
      final String diskUuidTarget = (String)_ctx.extractModelObject(diskUuid, String.class);
      __setTarget(new VmfsDatastoreSpec(diskUuidTarget));
   }

   /**
    * Get property diskUuid.
    */
   public String getDiskUuid() throws MethodFault {
      // Null start makes the variable definitely assigned after the catch; it stays null only if
      // washAndThrow returns normally.
      Object result = null;
      try {
         result = __getTarget().getDiskUuid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      // The disk UUID is passed through createPluginObject with String.class and then tagged with
      // the root id like any other property.
      String pluginResult =  (String) this._ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Get property dynamicProperty.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      // The element class DynamicProperty is passed here, while assignId on the next line uses
      // DynamicProperty[].
      Object[] pluginResult =  (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Set property dynamicProperty.
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // Conversion happens outside the try, so only failures from the model setter reach
      // washAndThrow.
      final DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Set property dynamicType.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Get property dynamicType.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
     
      String pluginResult =  (String) this._ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Set property diskUuid.
    */
   public void setDiskUuid(final String diskUuid) throws MethodFault {
      // The new UUID is converted through the context before the model setter runs, mirroring the
      // single-argument constructor.
      final String diskUuidTarget = (String)_ctx.extractModelObject(diskUuid, String.class);
      try {
         __getTarget().setDiskUuid(diskUuidTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
    }
    
   /**
    * Write this wrapper to the given output stream.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Private serialization hook; WrapperSerializer writes the wrapper in place of default field
      // serialization.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Read this wrapper from the given input stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back what writeObject wrote, using the same serializer type, so both sides must
      // agree on the layout.
      new WrapperSerializer().read(in, this);       
   }
}
