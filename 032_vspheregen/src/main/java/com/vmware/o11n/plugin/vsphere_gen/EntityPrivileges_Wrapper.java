/*
 * Lets plugin code build and read a vSphere NoPermission.EntityPrivileges binding object: a
 * managed object paired with an array of privilege id strings, plus dynamic type and properties.
 * It extends AbstractWrapper directly, and the binding object is held as _target. Setter arguments
 * are converted by _ctx.extractModelObject before the binding setter runs. Getter results are
 * converted by _ctx.createPluginObject and registered by _ctx.assignId under getRootId().
 * RuntimeExceptions from binding calls pass through ModelUtils.washAndThrow, and Java
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoPermission;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class EntityPrivileges_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext around ctx. The constructors call this before anything that
    * reads _ctx.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Both constructors store a NoPermission.EntityPrivileges, so the cast holds for targets set
    * through them.
    */
   public NoPermission.EntityPrivileges __getTarget() {
      return (NoPermission.EntityPrivileges) this._target;
   }


   /**
    * Wraps an empty binding object. The entity and privilege ids are filled in later through the
    * setters.
    */
   public EntityPrivileges_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NoPermission.EntityPrivileges());
   }

   
   public EntityPrivileges_Wrapper(
      final ModelWrapper entity,
      final Object[] privilegeIds)
      throws MethodFault
   {
      // The anonymous context must be set first, because the conversions below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The entity is converted as the broad vmodl.ManagedObject type, as in setEntity and
      // getEntity, not as vim.ManagedEntity.
      final com.vmware.vim.binding.vmodl.ManagedObject entityObj = 
           (com.vmware.vim.binding.vmodl.ManagedObject)this._ctx.extractModelObject(entity, com.vmware.vim.binding.vmodl.ManagedObject.class);
      // Privilege ids arrive as Object[] from plugin code and are converted to String[] for the
      // binding object.
      final String[] privilegeIdsObj = 
           (String[])this._ctx.extractModelObject(privilegeIds, String[].class);
      __setTarget(new NoPermission.EntityPrivileges(entityObj, privilegeIdsObj));
   }

   
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned when it is converted after the
      // try/catch.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty goes to createPluginObject, and the array class
      // DynamicProperty[] goes to assignId.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // Conversion runs before the try, so only the binding setter's runtime exceptions reach
      // washAndThrow.
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyObj = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObj);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
      final com.vmware.vim.binding.vmodl.ManagedObject entityObj = (com.vmware.vim.binding.vmodl.ManagedObject) _ctx.extractModelObject(entity, com.vmware.vim.binding.vmodl.ManagedObject.class);
      try {
         __getTarget().setEntity(entityObj);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setPrivilegeIds(final Object[] privilegeIds) throws MethodFault {
      final String[] privilegeIdsObj = (String[]) _ctx.extractModelObject(privilegeIds, String[].class);
      try {
         __getTarget().setPrivilegeIds(privilegeIdsObj);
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
      // The result is cast to ModelWrapper, so plugin code receives a wrapper and not the binding
      // object. It is registered under this wrapper's root id.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.ManagedObject.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObject.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public Object[] getPrivilegeIds() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPrivilegeIds();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class String goes to createPluginObject and the array class String[] goes to
      // assignId. The ids come back to plugin code as Object[], the same shape setPrivilegeIds
      // accepts.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization calls this private hook in place of its default. readObject below reads
    * back whatever WrapperSerializer writes here.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
