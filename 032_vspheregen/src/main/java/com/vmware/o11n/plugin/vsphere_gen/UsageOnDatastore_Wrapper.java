/*
 * Exposes a vSphere StorageInfo.UsageOnDatastore, which holds a datastore and committed,
 * uncommitted and unshared values, as a plugin model object. The constructors install a context
 * and store the model object as the target, and every accessor delegates to that target. Setters
 * convert their plugin-side argument with extractModelObject before calling the target. Getters
 * convert the target's value with createPluginObject and pass it to assignId with this wrapper's
 * root id before returning it. RuntimeExceptions from the target are handed to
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.StorageInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Generated!
 */
public class UsageOnDatastore_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;
   
   /**
    * Installs a fresh WrapperContext around ctx; each accessor below uses _ctx, so the
    * constructors call this before anything else.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx,  null);
   }

   /**
    * Casts _target to the model type; both constructors store a StorageInfo.UsageOnDatastore.
    */
   public StorageInfo.UsageOnDatastore __getTarget()
   {
      return (StorageInfo.UsageOnDatastore)this._target;
   }

   public UsageOnDatastore_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StorageInfo.UsageOnDatastore());
   }

   /**
    * The datastore wrapper is converted to a Datastore and the three longs go through the context,
    * then all four are passed in the order the model constructor takes: datastore, committed,
    * uncommitted, unshared.
    */
   public UsageOnDatastore_Wrapper(ModelWrapper datastore, long committed, long uncommitted, long unshared) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      Datastore extractedDatastore = (Datastore)this._ctx.extractModelObject(datastore, Datastore.class);
      long extractedCommitted = this._ctx.extractModelObject(committed, long.class);
      long extractedUncommitted = this._ctx.extractModelObject(uncommitted, long.class);
      long extractedUnshared = this._ctx.extractModelObject(unshared, long.class);
   
      __setTarget(new StorageInfo.UsageOnDatastore(extractedDatastore, extractedCommitted, extractedUncommitted, extractedUnshared));
   }

   /**
    * createPluginObject receives the element type DynamicProperty while assignId receives the
    * array type DynamicProperty[], and the result is cast to Object[].
    */
   public Object[] getDynamicProperty() throws MethodFault
   {
      // Starts as null so that, if washAndThrow returns without throwing, null is the value that
      // reaches createPluginObject; every getter here follows this pattern.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setUncommitted(long uncommitted) throws MethodFault
   {
      long extractedUncommitted = this._ctx.extractModelObject(uncommitted, long.class);
      try {
         __getTarget().setUncommitted(extractedUncommitted);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      // The caller's untyped Object[] is converted to a typed DynamicProperty[] before the target
      // receives it.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getDatastore() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDatastore();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The Datastore result is turned into a ModelWrapper, and assignId is given the Datastore
      // type and this wrapper's root id.
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, Datastore.class);
      this._ctx.assignId(Datastore.class, pluginResult, getRootId());
      return pluginResult;
   }

   public long getCommitted() throws MethodFault
   {
      Object result = null;
      try {
         // The primitive long from the target is boxed to Long when stored in result.
         result = __getTarget().getCommitted();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Cast back to Long and then unboxed, so a null from createPluginObject would throw
      // NullPointerException here; getUnshared and getUncommitted behave the same.
      long pluginResult = (Long)this._ctx.createPluginObject(result, long.class);
      this._ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault
   {
      String extractedDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDatastore(ModelWrapper datastore) throws MethodFault
   {
      // Unwraps the plugin object to the underlying Datastore; the cast throws ClassCastException
      // if the context yields another type.
      Datastore extractedDatastore = (Datastore)this._ctx.extractModelObject(datastore, Datastore.class);
      try {
         __getTarget().setDatastore(extractedDatastore);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCommitted(long committed) throws MethodFault
   {
      long extractedCommitted = this._ctx.extractModelObject(committed, long.class);
      try {
         __getTarget().setCommitted(extractedCommitted);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getUnshared() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getUnshared();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = (Long)this._ctx.createPluginObject(result, long.class);
      this._ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setUnshared(long unshared) throws MethodFault
   {
      long extractedUnshared = this._ctx.extractModelObject(unshared, long.class);
      try {
         __getTarget().setUnshared(extractedUnshared);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getUncommitted() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getUncommitted();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = (Long)this._ctx.createPluginObject(result, long.class);
      this._ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java calls this private hook instead of default serialization, and WrapperSerializer writes
    * the wrapper.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirror of writeObject; WrapperSerializer restores this instance from in.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
