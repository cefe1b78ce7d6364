/*
 * Exposes a DrsStatsManager.DatastoreCorrelationSpec, which pairs an int key with a vim Datastore,
 * to plugin callers as a ModelWrapper. Each accessor forwards to the object returned by
 * __getTarget. Setters first turn the caller's value into a model object with
 * _ctx.extractModelObject. Getters turn the target's value back into a plugin object with
 * _ctx.createPluginObject and pass it to assignId with this wrapper's root id. RuntimeExceptions
 * raised by the target are handed to ModelUtils.washAndThrow, and _ctx must be set before any
 * extraction, which is why both constructors call setPluginContext before touching it.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class DatastoreCorrelationSpec_Wrapper
      extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
      implements com.vmware.o11n.sdk.modeldriven.ModelWrapper
    , com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   /**
    * Fixed stream version; a stream written under a different value fails to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Builds a fresh WrapperContext on every call and replaces whatever _ctx held; the second
      // constructor argument is always null here.
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.DrsStatsManager.DatastoreCorrelationSpec __getTarget() {
      // The cast holds only while every __setTarget call in this class installs a
      // DatastoreCorrelationSpec; any other type would raise ClassCastException here.
      return (com.vmware.vim.binding.vim.DrsStatsManager.DatastoreCorrelationSpec) this._target;
   }

   public DatastoreCorrelationSpec_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      super();
      // Installs the anonymous context; a caller can replace it later through setPluginContext.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // Starts from an empty spec, so key and datastore keep whatever the binding's no-argument
      // constructor gives them until the setters run.
      this.__setTarget(new com.vmware.vim.binding.vim.DrsStatsManager.DatastoreCorrelationSpec());
   }

   public DatastoreCorrelationSpec_Wrapper(final int key, final com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {   
      super();
      // Must come before the extractions below, because they read _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // key is boxed to Integer for extraction and the result is unboxed back to int.
      final int keyValue = _ctx.extractModelObject(key, int.class);
      // The caller passes a plugin-side wrapper; extraction yields the vim Datastore that the spec
      // constructor takes.
      final com.vmware.vim.binding.vim.Datastore datastoreValue = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      this.__setTarget(new com.vmware.vim.binding.vim.DrsStatsManager.DatastoreCorrelationSpec(keyValue, datastoreValue));        
   }

   public Object[] getDynamicProperty()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {   
      // Keeps its null start value only when the target call throws.
      java.lang.Object result = null;
      try {    
         result = this.__getTarget().getDynamicProperty();
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // Conversion is keyed by the element type DynamicProperty, while assignId below is given the
      // array type DynamicProperty[].
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {           
      // Extraction sits outside the try block, so a RuntimeException from extractModelObject
      // reaches the caller without going through washAndThrow.
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public int getKey()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {   
      java.lang.Object result = null;
      try {    
         result = this.__getTarget().getKey();
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // createPluginObject returns Object; the Integer cast then unboxes the value to int.
      final int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDatastore()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {   
      java.lang.Object result = null;
      try {    
         result = this.__getTarget().getDatastore();
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // A caller receives a ModelWrapper around the Datastore rather than the vim binding object
      // itself.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.Datastore.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(final String dynamicType)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {           
      final java.lang.String dynamicTypeValue = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setDatastore(final com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {           
      // The wrapper argument is unwrapped to a vim Datastore before the target sees it, mirroring
      // what getDatastore wraps on the way out.
      final com.vmware.vim.binding.vim.Datastore datastoreValue = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      try {
         this.__getTarget().setDatastore(datastoreValue);
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setKey(final int key)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {           
      final int keyValue = _ctx.extractModelObject(key, int.class);
      try {
         this.__getTarget().setKey(keyValue);
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {   
      java.lang.Object result = null;
      try {    
         result = this.__getTarget().getDynamicType();
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

  //###########################################################
  //############## Externalizing instance data ################
  //###########################################################

  private void writeObject(final java.io.ObjectOutputStream out)
          throws java.io.IOException {
      // Java serialization calls this private hook; the default field writing is replaced entirely
      // by what WrapperSerializer writes.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  private void readObject(final java.io.ObjectInputStream in)
          throws java.io.IOException,
                 java.lang.ClassNotFoundException {
      // Reading must consume exactly what writeObject produced, so both WrapperSerializer calls
      // have to stay in step.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }
}
