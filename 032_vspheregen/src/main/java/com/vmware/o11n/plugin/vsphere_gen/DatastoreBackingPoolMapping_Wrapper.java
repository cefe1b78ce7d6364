/*
 * Adapts a DatastoreBackingPoolMapping data object, which pairs arrays of Datastore and
 * BackingStoragePool values, for use as a plugin object. Each getter reads the held target,
 * converts the value with the wrapper context's createPluginObject and tags it with getRootId
 * through assignId. Each setter runs the reverse path: it converts plugin values to model types
 * with extractModelObject and then writes them into the target. Runtime exceptions from the target
 * are handed to ModelUtils.washAndThrow, and Java serialization of the wrapper is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.sms.storage.BackingStoragePool;
import com.vmware.vim.binding.sms.storage.DatastoreBackingPoolMapping;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatastoreBackingPoolMapping_Wrapper extends AbstractWrapper
                                    implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Wraps the given context in a new WrapperContext with null as its second argument; every
    * conversion in this class goes through the resulting _ctx, so it must be set before any
    * getter, setter or extraction runs.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DatastoreBackingPoolMapping __getTarget() {
      // Narrows the untyped _target to the mapping type; the cast holds for objects built here
      // because both constructors store a DatastoreBackingPoolMapping through __setTarget.
      return (DatastoreBackingPoolMapping) this._target;
   }
   
   /**
    * Builds a mapping with no datastores or pools set, under the anonymous plugin context, with
    * the context set before the target.
    */
   public DatastoreBackingPoolMapping_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DatastoreBackingPoolMapping());
   }  
   
   /**
    * Converts both plugin-side arrays to model arrays and builds the mapping from them; the
    * context is set first because the two extractModelObject calls need _ctx.
    */
   public DatastoreBackingPoolMapping_Wrapper(final Object[] datastore, final Object[] backingStoragePool)
            throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   
      final Datastore[] datastore_ = _ctx.extractModelObject(datastore, Datastore[].class);
   
      final BackingStoragePool[] backingStoragePool_ = _ctx.extractModelObject(backingStoragePool, BackingStoragePool[].class);
       
      __setTarget(new DatastoreBackingPoolMapping(datastore_, backingStoragePool_));
   }
   
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {      
          result = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element class DynamicProperty, while assignId below gets
      // the array class, as in the other array getters here.
      final Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      
      _ctx.assignId(DynamicProperty[].class, __pluginResult, getRootId());
      return __pluginResult;
   }
   public Object[] getDatastore() throws MethodFault {
      Object result = null;
      try {      
          result = this.__getTarget().getDatastore();
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      final Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, Datastore.class);
      
      _ctx.assignId(Datastore[].class, __pluginResult, getRootId());
      return __pluginResult;
   }
   /**
    * Setters return nothing and assign no id; the only conversion is extractModelObject from
    * plugin objects to BackingStoragePool[] before the write to the target.
    */
   public void setBackingStoragePool(final Object[] backingStoragePool) throws MethodFault {
      final BackingStoragePool[] backingStoragePool_ = 
                                 (BackingStoragePool[]) _ctx.extractModelObject(backingStoragePool, BackingStoragePool[].class);
                      
      try {
          this.__getTarget().setBackingStoragePool(backingStoragePool_);
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] dynamicProperty_ = 
                                 (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
                      
      try {
          this.__getTarget().setDynamicProperty(dynamicProperty_);
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Even a plain String goes through extractModelObject, so every setter follows the same
    * conversion path.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String dynamicType_ = 
                                 (String) _ctx.extractModelObject(dynamicType, String.class);
                      
      try {
          this.__getTarget().setDynamicType(dynamicType_);
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {      
          result = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      final String __pluginResult = (String) _ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }
   public Object[] getBackingStoragePool() throws MethodFault {
      Object result = null;
      try {      
          result = this.__getTarget().getBackingStoragePool();
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      final Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, BackingStoragePool.class);
      
      _ctx.assignId(BackingStoragePool[].class, __pluginResult, getRootId());
      return __pluginResult;
   }
   public void setDatastore(final Object[] datastore) throws MethodFault {
      final Datastore[] datastore_ = 
                                 (Datastore[]) _ctx.extractModelObject(datastore, Datastore[].class);
                      
      try {
          this.__getTarget().setDatastore(datastore_);
      } catch (final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }
   /**
    * The wrapper's state is written by WrapperSerializer instead of default field serialization,
    * and readObject below reads it back through the same class, so the two must stay paired.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, 
                                                                ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
