/*
 * Wraps a VsanUpgradeSystem.PreflightCheckIssue so plugin scripts can create one, optionally with
 * a message, and read or change its message, dynamic type and dynamic properties. Incoming values
 * pass through the context's extractModelObject, which turns them into target types before they
 * reach the target. Outgoing values pass through createPluginObject and are then registered
 * through assignId with the root id. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow, and Java serialization is done by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.vim.binding.vim.VsanUpgradeSystem;

public class PreflightCheckIssue_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   
   

   private static final long serialVersionUID = 1L;

   /**
    * Each call swaps in a new WrapperContext built from ctx, and every conversion afterwards uses
    * it.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public VsanUpgradeSystem.PreflightCheckIssue __getTarget() {
      // Casts the raw _target to the nested issue type; another type here causes
      // ClassCastException.
      return (VsanUpgradeSystem.PreflightCheckIssue) _target;
   }

   public PreflightCheckIssue_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The target starts with no values set; its fields can be filled later through the setters.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new VsanUpgradeSystem.PreflightCheckIssue());
   }

   public PreflightCheckIssue_Wrapper(java.lang.String msg) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // The context comes first because msg is converted through _ctx before the target exists.
      java.lang.String localMsg = (java.lang.String) _ctx.extractModelObject(msg, java.lang.String.class);
      this.__setTarget(new VsanUpgradeSystem.PreflightCheckIssue(localMsg));
   }

   public java.lang.Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Conversion gets the element class DynamicProperty, while assignId on the next line gets
      // the array class. For example, a target holding two properties is converted with
      // DynamicProperty as the element type and then registered once as a DynamicProperty[] under
      // the root id.
      java.lang.Object[] _ret1 = (java.lang.Object[])_ctx.createPluginObject(_returnValue, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _ret1, getRootId());
      return _ret1;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The caller's Object[] is turned into a typed DynamicProperty[]; the cast fails if
      // extraction yields any other array type.
      com.vmware.vim.binding.vmodl.DynamicProperty[] typedArg0 = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      try {
         
         __getTarget().setDynamicProperty(typedArg0);
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedArg0 = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      
      try {
         
         __getTarget().setDynamicType(typedArg0);
         
      } catch (RuntimeException ex) {
         // A RuntimeException from the target is passed to washAndThrow; if that returns normally,
         // the setter ends with the dynamic type unchanged.
         ModelUtils.washAndThrow(ex);
      }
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

   public java.lang.String getMsg() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getMsg();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      java.lang.String _ret1 = (java.lang.String)_ctx.createPluginObject(_returnValue, java.lang.String.class);
      // The message follows the same path as the other String getters: convert, register with the
      // root id, then return.
      _ctx.assignId(java.lang.String.class, _ret1, getRootId());
      return _ret1;
   }

   public void setMsg(java.lang.String msg) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedArg0 = (java.lang.String) _ctx.extractModelObject(msg, java.lang.String.class);
      
      try {
         
         // The converted message replaces the one given to the constructor, if any.
         __getTarget().setMsg(typedArg0);
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
      // writeObject and readObject both delegate to a new WrapperSerializer, so the wrapper's
      // stream form is whatever that serializer writes and reads.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, os);
   }

   private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(is, this);
   }
}
