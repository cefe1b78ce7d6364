/*
 * Lets plugin code build and read a vSphere AuthorizationManager.EntityPrivilege binding object: a
 * managed entity paired with PrivilegeAvailability entries, plus dynamic type and properties. The
 * class extends AbstractWrapper directly, keeps the binding object as _target and a WrapperContext
 * as _ctx. Each setter converts its plugin argument with extractModelObject before calling the
 * binding setter. Each getter reads the binding value, converts it with createPluginObject and
 * registers it with assignId under getRootId(). RuntimeExceptions from binding calls are passed to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class EntityPrivilege_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext. The constructors call this before converting any argument,
    * because every conversion goes through _ctx.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Both constructors store an AuthorizationManager.EntityPrivilege, so this cast holds for
    * targets they set.
    */
   public AuthorizationManager.EntityPrivilege __getTarget() {
      return (AuthorizationManager.EntityPrivilege) this._target;
   }


   /**
    * Wraps an empty binding object. Entity and availability stay unset until setEntity and
    * setPrivAvailability are called.
    */
   public EntityPrivilege_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AuthorizationManager.EntityPrivilege());
   }

   
   public EntityPrivilege_Wrapper(
      final ModelWrapper entity,
      final Object[] privAvailability)
      throws MethodFault
   {
      // The anonymous context must be in place before the conversions below, since each of them
      // reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The entity is converted as a vim.ManagedEntity, the same type that setEntity and getEntity
      // use. The sibling EntityPrivileges wrapper uses the broader vmodl.ManagedObject instead.
      final com.vmware.vim.binding.vim.ManagedEntity entityObj = 
           (com.vmware.vim.binding.vim.ManagedEntity)this._ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);
      final AuthorizationManager.PrivilegeAvailability[] privAvailabilityObj = 
           (AuthorizationManager.PrivilegeAvailability[])this._ctx.extractModelObject(privAvailability, AuthorizationManager.PrivilegeAvailability[].class);
      __setTarget(new AuthorizationManager.EntityPrivilege(entityObj, privAvailabilityObj));
   }

   
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so Java treats it as definitely assigned after the catch block, which the
      // compiler assumes can finish normally.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty, while assignId receives the
      // array class DynamicProperty[].
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public Object[] getPrivAvailability() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPrivAvailability();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, AuthorizationManager.PrivilegeAvailability.class);
      _ctx.assignId(AuthorizationManager.PrivilegeAvailability[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The conversion is outside the try, so a runtime exception from it is not routed through
      // washAndThrow.
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyObj = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObj);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntity();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted entity is cast to ModelWrapper, so plugin code gets back a wrapper rather
      // than the raw binding object. It is registered under this wrapper's root id.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class);
      _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String dynamicTypeObj = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObj);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setEntity(final ModelWrapper entity) throws MethodFault {
      // setEntity converts the argument as ManagedEntity, matching the constructor, so a value
      // returned by getEntity can be passed back in.
      final com.vmware.vim.binding.vim.ManagedEntity entityObj = (com.vmware.vim.binding.vim.ManagedEntity) _ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);
      try {
         __getTarget().setEntity(entityObj);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setPrivAvailability(final Object[] privAvailability) throws MethodFault {
      final AuthorizationManager.PrivilegeAvailability[] privAvailabilityObj = (AuthorizationManager.PrivilegeAvailability[]) _ctx.extractModelObject(privAvailability, AuthorizationManager.PrivilegeAvailability[].class);
      try {
         __getTarget().setPrivAvailability(privAvailabilityObj);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A plain String still goes through createPluginObject and assignId, just like the wrapped
      // objects, so all getters share the same path.
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * ObjectOutputStream calls this private hook in place of default field serialization.
    * readObject must stay in step with what WrapperSerializer writes here.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
