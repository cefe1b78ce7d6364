/*
 * Wraps a vim FaultToleranceMetaSpec binding object so plugin code can read and set its metadata
 * datastore and its dynamic properties and type. Each setter converts its plugin-side argument to
 * the binding type through the wrapper context and writes it to the target. Each getter reads the
 * target, converts the value back into a plugin object and tags it with this wrapper's root id.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and the context must exist
 * before any conversion or target creation.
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
import com.vmware.vim.binding.vim.vm.FaultToleranceMetaSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FaultToleranceMetaSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext over the given plugin context; every
    * extractModelObject, createPluginObject and assignId call in this class goes through the field
    * set here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to FaultToleranceMetaSpec; the cast throws ClassCastException if
    * another kind of object was stored as the target.
    */
   @Override
   public FaultToleranceMetaSpec __getTarget() {
      return (FaultToleranceMetaSpec) _target;
   }

   public FaultToleranceMetaSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FaultToleranceMetaSpec());
   }

   /**
    * The context is set first because extractModelObject reads _ctx; the unwrapped Datastore then
    * goes straight into the binding constructor, so the datastore is set at creation instead of
    * through the setter.
    */
   public FaultToleranceMetaSpec_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper metaDataDatastore) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.Datastore metaDataDatastoreObject = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(metaDataDatastore, com.vmware.vim.binding.vim.Datastore.class);
      __setTarget(new FaultToleranceMetaSpec(metaDataDatastoreObject));
   }

   public void setMetaDataDatastore(com.vmware.o11n.sdk.modeldriven.ModelWrapper metaDataDatastore) throws MethodFault {
      com.vmware.vim.binding.vim.Datastore metaDataDatastoreObject = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(metaDataDatastore, com.vmware.vim.binding.vim.Datastore.class);
      try {
         __getTarget().setMetaDataDatastore(metaDataDatastoreObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts with DynamicProperty as the element type, but assigns ids under the DynamicProperty
    * array type; if washAndThrow returns instead of throwing, result stays null and that null is
    * what gets converted.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyObject = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String dynamicTypeObject = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same read, convert and tag sequence as the other getters, with Datastore as both the
    * conversion type and the id type.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getMetaDataDatastore() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMetaDataDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.Datastore.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this instead of writing default fields, so the wrapper's whole state
    * is written by WrapperSerializer and must be read back in the same format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores the state written by writeObject; this class's constructors do not run during
    * deserialization, so nothing here resets the context.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
