/*
 * Exposes a DrsStatsManager.InjectorWorkload.DatastoreCorrelation, which pairs a vim Datastore
 * with a CorrelationState, to plugin callers as a ModelWrapper. Each accessor forwards to the
 * object returned by __getTarget. Setters pass their argument through _ctx.extractModelObject
 * first, and getters pass the target's value through _ctx.createPluginObject and then assignId
 * with this wrapper's root id. RuntimeExceptions thrown by the target go to
 * ModelUtils.washAndThrow. Both constructors set the plugin context before any extraction, since
 * every conversion reads _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class DatastoreCorrelation_Wrapper
      extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
      implements com.vmware.o11n.sdk.modeldriven.ModelWrapper
    , com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   /**
    * Fixed stream version; a mismatch with a stored stream makes deserialization fail with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around the given context; later extractions and
      // conversions all go through it.
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation __getTarget() {
      // Relies on every __setTarget call here installing a DatastoreCorrelation; any other target
      // type would raise ClassCastException on the first accessor call.
      return (com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation) this._target;
   }

   public DatastoreCorrelation_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      super();
      // The anonymous context is what the no-argument path uses until a caller supplies another
      // one through setPluginContext.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // Datastore and state start as the binding's no-argument constructor leaves them, until the
      // setters are called.
      this.__setTarget(new com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation());
   }

   /**
    * Takes datastore first and state second, the same order the binding constructor receives them
    * in below.
    */
   public DatastoreCorrelation_Wrapper(final com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore, final com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState state)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {   
      super();
      // Has to precede the two extractions, which read _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final com.vmware.vim.binding.vim.Datastore datastoreValue = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      // state already has the binding type, yet it still goes through extractModelObject so it
      // follows the same conversion path as the wrapped datastore.
      final com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState stateValue = _ctx.extractModelObject(state, com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState.class);
      this.__setTarget(new com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.DatastoreCorrelation(datastoreValue, stateValue));        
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
      // Conversion is keyed by the element type DynamicProperty, while assignId receives the array
      // type DynamicProperty[].
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {           
      // Extraction happens before the try block, so a RuntimeException from extractModelObject is
      // not passed to washAndThrow.
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setState(final com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState state)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {           
      // Unlike setDatastore, the argument is not a ModelWrapper but the enum-like binding type
      // itself.
      final com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState stateValue = _ctx.extractModelObject(state, com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState.class);
      try {
         this.__getTarget().setState(stateValue);
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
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
      // The caller gets a ModelWrapper around the Datastore, the counterpart of what setDatastore
      // unwraps.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.Datastore.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(final String dynamicType)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {           
      // The plain String is still routed through extractModelObject so every setter takes the same
      // path.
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
      final com.vmware.vim.binding.vim.Datastore datastoreValue = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      try {
         this.__getTarget().setDatastore(datastoreValue);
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

   public com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState getState()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {   
      java.lang.Object result = null;
      try {    
         result = this.__getTarget().getState();
      } catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The plugin-side result keeps the binding type CorrelationState; the cast raises
      // ClassCastException if createPluginObject returns anything else.
      final com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState pluginResult = (com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState.class);
      _ctx.assignId(com.vmware.vim.binding.vim.DrsStatsManager.InjectorWorkload.CorrelationState.class, pluginResult, this.getRootId());
      return pluginResult;
   }

  //###########################################################
  //############## Externalizing instance data ################
  //###########################################################

  private void writeObject(final java.io.ObjectOutputStream out)
          throws java.io.IOException {
      // Java serialization calls this private hook, and WrapperSerializer alone decides what
      // reaches the stream.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  private void readObject(final java.io.ObjectInputStream in)
          throws java.io.IOException,
                 java.lang.ClassNotFoundException {
      // Must read back exactly what writeObject wrote through WrapperSerializer, or the restored
      // wrapper will not match.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }
}
