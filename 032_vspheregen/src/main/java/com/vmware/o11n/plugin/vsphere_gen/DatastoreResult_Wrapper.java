/*
 * Wraps a vSphere DatastoreSystem.DatastoreResult, which pairs a Datastore key with a fault, so
 * plugin scripts can read and set its fields. It extends AbstractWrapper directly and also exposes
 * the dynamicProperty and dynamicType fields of the binding object. Each constructor installs a
 * plugin context before converting arguments with it. Getters wrap target values through
 * createPluginObject and register them under this wrapper's root id, while setters unwrap plugin
 * values into binding types first. Target RuntimeExceptions are routed through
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
import com.vmware.vim.binding.vim.host.DatastoreSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")

public class DatastoreResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a WrapperContext held in _ctx. Every later conversion and id
    * assignment reads this field.
    */
   public void setPluginContext( PluginContext ctx ) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to the nested DatastoreSystem.DatastoreResult type, which the constructors
    * always install.
    */
   @Override
   public DatastoreSystem.DatastoreResult __getTarget() {
      return (DatastoreSystem.DatastoreResult) _target;
   }


   /**
    * Uses the anonymous context and an empty result, so key and fault start unset.
    */
   public DatastoreResult_Wrapper( ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DatastoreSystem.DatastoreResult());
   }

   /**
    * Unwraps key to a binding Datastore and fault to an Exception, then builds the result from the
    * pair. The context is set first because both extractions read it.
    */
   public DatastoreResult_Wrapper(ModelWrapper key, ModelWrapper fault) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.Datastore targetKey = _ctx.extractModelObject(key, com.vmware.vim.binding.vim.Datastore.class);
      Exception targetFault = _ctx.extractModelObject(fault, Exception.class);
      this.__setTarget(new DatastoreSystem.DatastoreResult(targetKey, targetFault));
   }

   /**
    * Reads the dynamic property array under the RuntimeException guard. It converts the array with
    * DynamicProperty.class as the type, but registers the result under DynamicProperty[].class
    * with this wrapper's root id.
    */
   public Object[] getDynamicProperty( ) throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the datastore key wrapped as a plugin object and registered under this wrapper's root
    * id.
    */
   public ModelWrapper getKey( ) throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.Datastore.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Converts the incoming array to DynamicProperty[] through the context before assigning it to
    * the target.
    */
   public void setDynamicProperty( Object[] dynamicProperty ) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The string is passed through the context and then written to the target's dynamicType. A
    * RuntimeException goes to washAndThrow.
    */
   public void setDynamicType( String dynamicType ) throws MethodFault {
      String targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Wraps the target's fault, extracted and created as Exception, and ties the resulting plugin
    * object to this wrapper's root id.
    */
   public ModelWrapper getFault( ) throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getFault();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the plugin datastore to the binding Datastore type, then sets it as the key.
    */
   public void setKey( ModelWrapper key ) throws MethodFault {
      com.vmware.vim.binding.vim.Datastore targetKey = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(key, com.vmware.vim.binding.vim.Datastore.class);

      try {
         this.__getTarget().setKey(targetKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Unwraps the plugin fault to an Exception before storing it on the target.
    */
   public void setFault( ModelWrapper fault ) throws MethodFault {
      Exception targetFault = (Exception)_ctx.extractModelObject(fault, Exception.class);

      try {
         this.__getTarget().setFault(targetFault);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Guarded read of dynamicType, which is then passed through createPluginObject and registered
    * under the root id.
    */
   public String getDynamicType( ) throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this instead of writing fields directly, and WrapperSerializer
    * writes the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject, through which WrapperSerializer repopulates this instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
