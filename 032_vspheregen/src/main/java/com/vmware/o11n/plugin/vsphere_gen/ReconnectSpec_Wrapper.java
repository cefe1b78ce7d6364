/*
 * Wraps a vSphere HostSystem.ReconnectSpec so plugin code can read and set its sync-state flag,
 * its dynamic type and its dynamic properties. Each setter first passes its argument through
 * _ctx.extractModelObject to get the binding-level value, then calls the matching setter on the
 * target. Each getter reads the target, converts the raw value with createPluginObject and
 * registers it with assignId under getRootId(). Both constructors install a context before
 * anything else, because every accessor uses _ctx. Runtime exceptions from target calls go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class ReconnectSpec_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   /**
    * Kept at 1; Java serialization rejects a stream whose recorded value differs from this class's
    * value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given plugin context, so all later
    * extraction, conversion and id assignment go through it.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext $ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext($ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.HostSystem.ReconnectSpec __getTarget() {
      return (com.vmware.vim.binding.vim.HostSystem.ReconnectSpec)_target;
   }

   public ReconnectSpec_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The anonymous context must be installed first, since _ctx is not set until
      // setPluginContext runs. The target set next is a new spec with no values assigned.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.HostSystem.ReconnectSpec());
   }

   public ReconnectSpec_Wrapper(java.lang.Boolean syncState)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // This extraction reads _ctx, which is why setPluginContext runs on the line before it.
      java.lang.Boolean _local$syncState = (java.lang.Boolean)_ctx.extractModelObject(syncState, java.lang.Boolean.class);
      __setTarget(new com.vmware.vim.binding.vim.HostSystem.ReconnectSpec(_local$syncState));
   }

   public void setSyncState(java.lang.Boolean syncState)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      java.lang.Boolean _local$syncState = (java.lang.Boolean)_ctx.extractModelObject(syncState, java.lang.Boolean.class);
      try {
         __getTarget().setSyncState(_local$syncState);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   public java.lang.Object[] getDynamicProperty()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Starting at null keeps _res$ definitely assigned for the compiler, which cannot tell
      // whether washAndThrow returns.
      Object _res$ = null;
      java.lang.Object[] _res$pl = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      // createPluginObject is given the element class DynamicProperty, but assignId below is given
      // the array class DynamicProperty[]; change both together if the property type changes.
      _res$pl = (java.lang.Object[])_ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   public java.lang.Boolean getSyncState()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      java.lang.Boolean _res$pl = null;
      try {
         _res$ = __getTarget().getSyncState();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      _res$pl = (java.lang.Boolean)_ctx.createPluginObject(_res$, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicType(java.lang.String dynamicType)
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      java.lang.String _local$dynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
   }

   /**
    * Reads the flag through the target's isSyncState accessor instead of getSyncState, then
    * converts and registers the result exactly as getSyncState does.
    */
   public java.lang.Boolean isSyncState()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      java.lang.Boolean _res$pl = null;
      try {
         _res$ = __getTarget().isSyncState();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      _res$pl = (java.lang.Boolean)_ctx.createPluginObject(_res$, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public java.lang.String getDynamicType()
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object _res$ = null;
      java.lang.String _res$pl = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (java.lang.RuntimeException $ex) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow($ex);
      }
      _res$pl = (java.lang.String)_ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Java serialization calls this private hook. All state is written by WrapperSerializer with no
    * default field writing, so readObject must read with the same serializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
