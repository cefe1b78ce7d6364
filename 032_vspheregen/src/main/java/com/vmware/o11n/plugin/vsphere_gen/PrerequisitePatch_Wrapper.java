/*
 * Wraps a PatchManager.Status.PrerequisitePatch, exposing its id, its install-state strings, and
 * its dynamic type and properties. The two-argument constructor converts an id and an Object[] of
 * states into a String and a String[] through the anonymous context before building the target.
 * Every setter unwraps its argument through extractModelObject. Every getter converts back with
 * createPluginObject and registers the result with assignId under the root id. Exceptions from the
 * target go to ModelUtils.washAndThrow, and serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.vim.binding.vim.host.PatchManager;

public class PrerequisitePatch_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   
   

   private static final long serialVersionUID = 1L;

   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Each call wraps ctx in a fresh WrapperContext and replaces _ctx.
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public PatchManager.Status.PrerequisitePatch __getTarget() {
      // Casts _target to the nested PrerequisitePatch type that all accessors here work on.
      return (PatchManager.Status.PrerequisitePatch) _target;
   }

   public PrerequisitePatch_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new PatchManager.Status.PrerequisitePatch());
   }

   public PrerequisitePatch_Wrapper(java.lang.String id, java.lang.Object[] installState) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context comes first, since both conversions below read _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      java.lang.String localId = (java.lang.String) _ctx.extractModelObject(id, java.lang.String.class);
      // installState is accepted as Object[] and must extract to String[], or the cast fails.
      java.lang.String[] localInstallState = (java.lang.String[]) _ctx.extractModelObject(installState, java.lang.String[].class);
      this.__setTarget(new PatchManager.Status.PrerequisitePatch(localId, localInstallState));
   }

   public java.lang.Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The raw array is converted with DynamicProperty as the element class, then registered once
      // as DynamicProperty[] with the root id.
      java.lang.Object[] _ret1 = (java.lang.Object[])_ctx.createPluginObject(_returnValue, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _ret1, getRootId());
      return _ret1;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] typedArg0 = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      try {
         
         __getTarget().setDynamicProperty(typedArg0);
         
      } catch (RuntimeException ex) {
         // washAndThrow receives any RuntimeException from the target; if it returns, the dynamic
         // properties stay as they were.
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedArg0 = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      
      try {
         
         __getTarget().setDynamicType(typedArg0);
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setId(java.lang.String id) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedArg0 = (java.lang.String) _ctx.extractModelObject(id, java.lang.String.class);
      
      try {
         
         // This overwrites the id passed to the constructor, if one was given.
         __getTarget().setId(typedArg0);
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setInstallState(java.lang.Object[] installState) throws com.vmware.vim.binding.vmodl.MethodFault {
      // States come in as Object[] and are extracted to String[] before they replace the target's
      // array as a whole.
      java.lang.String[] typedArg0 = (java.lang.String[]) _ctx.extractModelObject(installState, java.lang.String[].class);
      
      try {
         
         __getTarget().setInstallState(typedArg0);
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public java.lang.Object[] getInstallState() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getInstallState();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // String is passed to createPluginObject as the element class and String[] to assignId as
      // the array class, matching the other array getters.
      java.lang.Object[] _ret1 = (java.lang.Object[])_ctx.createPluginObject(_returnValue, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, _ret1, getRootId());
      return _ret1;
   }

   public java.lang.String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getId();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // A null id from the target is passed to createPluginObject and assignId unchanged.
      java.lang.String _ret1 = (java.lang.String)_ctx.createPluginObject(_returnValue, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _ret1, getRootId());
      return _ret1;
   }

   public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      java.lang.String _ret1 = (java.lang.String)_ctx.createPluginObject(_returnValue, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _ret1, getRootId());
      return _ret1;
   }

   private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
      // Both stream hooks create a new WrapperSerializer per call, so the wrapper keeps no
      // serializer state.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, os);
   }

   private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(is, this);
   }
}
