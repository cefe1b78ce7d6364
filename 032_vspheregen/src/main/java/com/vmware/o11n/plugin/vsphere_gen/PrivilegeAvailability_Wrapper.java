/*
 * Wraps a vSphere AuthorizationManager.PrivilegeAvailability value, which holds a privilege id, a
 * granted flag and the dynamic type and property fields, so plugin code can read and edit it. Each
 * constructor first installs a WrapperContext from the anonymous plugin context and then builds
 * the target. Setters unwrap their argument through that context before writing it to the target.
 * Getters convert the target's value back with createPluginObject and register it under this
 * wrapper's root id. Any RuntimeException from the target goes to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PrivilegeAvailability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Java deserialization compares this id with the one in the stream, so changing it stops
    * previously written instances from loading.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every getter and setter reads _ctx, so calling this replaces the context they all use; the
    * second WrapperContext argument is always null here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped inherited target, so a target of any other type set through __setTarget
    * fails here with ClassCastException.
    */
   public AuthorizationManager.PrivilegeAvailability __getTarget() {
      return (AuthorizationManager.PrivilegeAvailability)super._target;
   }

   public PrivilegeAvailability_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new AuthorizationManager.PrivilegeAvailability());
   }

   /**
    * setPluginContext must run first because extractModelObject below reads _ctx.
    */
   public PrivilegeAvailability_Wrapper(String privId, boolean isGranted) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$privId = (String)this._ctx.extractModelObject(privId, String.class);
      // boolean.class and Boolean.TYPE are the same Class object, so this unwraps the flag exactly
      // as setIsGranted does.
      boolean _local$isGranted = ((Boolean)this._ctx.extractModelObject(isGranted, boolean.class)).booleanValue();
      this.__setTarget(new AuthorizationManager.PrivilegeAvailability(_local$privId, _local$isGranted));
   }

   /**
    * Setter pattern: convert the plugin-side argument to the model type, then assign it on the
    * target and route any RuntimeException to washAndThrow.
    */
   public void setPrivId(String privId) throws MethodFault {
      String _local$privId = (String)this._ctx.extractModelObject(privId, String.class);

      try {
         this.__getTarget().setPrivId(_local$privId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Getter pattern: _res$ starts as null, so if washAndThrow returns without throwing, null is
    * what gets converted and returned.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$pl;
      Object[] _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion is asked for the element type DynamicProperty, while the id is assigned under
      // the array type DynamicProperty[].
      _res$pl = this._ctx.createPluginObject(_res$, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return (Object[])((Object[])_res$pl);
   }

   public String getPrivId() throws MethodFault {
      Object _res$pl;
      String _res$ = null;

      try {
         _res$ = this.__getTarget().getPrivId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      _res$pl = this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return (String)_res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public boolean getIsGranted() throws MethodFault {
      Object _res$pl;
      Object _res$ = null;

      try {
         // The primitive is boxed so it fits the Object-typed conversion path, and it is unboxed
         // on return, which needs createPluginObject to yield a non-null Boolean.
         _res$ = Boolean.valueOf(this.__getTarget().isIsGranted());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      _res$pl = this._ctx.createPluginObject(_res$, Boolean.TYPE);
      this._ctx.assignId(Boolean.TYPE, _res$pl, this.getRootId());
      return ((Boolean)_res$pl).booleanValue();
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType() throws MethodFault {
      Object _res$pl;
      String _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      _res$pl = this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return (String)_res$pl;
   }

   public void setIsGranted(boolean isGranted) throws MethodFault {
      boolean _local$isGranted = ((Boolean)this._ctx.extractModelObject(isGranted, Boolean.TYPE)).booleanValue();

      try {
         this.__getTarget().setIsGranted(_local$isGranted);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * ObjectOutputStream calls this through reflection, and all state is written by
    * WrapperSerializer instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Must read back exactly what writeObject's WrapperSerializer wrote, in the same order.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
