/*
 * Exposes a CustomFieldsManager.FieldDef data object to plugin callers as a ModelWrapper, held in
 * _target, so they can read and write its key, name, type, managed object type, two privilege
 * policies, dynamic type and dynamic properties. Each setter converts its plugin argument with
 * _ctx.extractModelObject and writes the result to the target. Each getter reads the target,
 * converts the value back with _ctx.createPluginObject and tags it with getRootId() through
 * _ctx.assignId. Both constructors install a plugin context before any conversion, runtime
 * exceptions from target accessors go to ModelUtils.washAndThrow, and Java serialization is routed
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for com.vmware.vim.binding.vim.CustomFieldsManager.FieldDef.
 **/
public class FieldDef_Wrapper extends AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   /**
    * Fixed serialization version; a stream is only read back into this class while the value
    * written with it matches 1L, and changing it makes ObjectInputStream reject earlier streams.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given plugin context, with null as the
    * second argument; every extract, create and assignId call in this class goes through the _ctx
    * set here, so it must run before them.
    */
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to FieldDef with a cast; the cast succeeds for targets stored by the
    * constructors below, since both pass a FieldDef to __setTarget.
    */
   @Override
   public com.vmware.vim.binding.vim.CustomFieldsManager.FieldDef __getTarget() {
      return (com.vmware.vim.binding.vim.CustomFieldsManager.FieldDef)_target;
   }

   /**
    * Builds an empty FieldDef under the anonymous plugin context, installing the context first so
    * later accessor calls have a _ctx to convert through.
    */
   public FieldDef_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.CustomFieldsManager.FieldDef());
   }

   /**
    * Builds a filled FieldDef from plugin-side values: the String type names become TypeName and
    * the ModelWrapper privilege arguments become PrivilegePolicyDef, matching the target
    * constructor's parameter types.
    */
   public FieldDef_Wrapper(int key, java.lang.String name, java.lang.String type, java.lang.String managedObjectType, com.vmware.o11n.sdk.modeldriven.ModelWrapper fieldDefPrivileges, com.vmware.o11n.sdk.modeldriven.ModelWrapper fieldInstancePrivileges) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Must come before the extractModelObject calls below, because each of them reads _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // Even the primitive key goes through extractModelObject, so every argument gets the same
      // context handling.
      final int keyValue = _ctx.extractModelObject(key, int.class);
      final java.lang.String nameValue = _ctx.extractModelObject(name, java.lang.String.class);
      final com.vmware.vim.binding.vmodl.TypeName typeValue = _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      final com.vmware.vim.binding.vmodl.TypeName managedObjectTypeValue = _ctx.extractModelObject(managedObjectType, com.vmware.vim.binding.vmodl.TypeName.class);
      final com.vmware.vim.binding.vim.PrivilegePolicyDef fieldDefPrivilegesValue = _ctx.extractModelObject(fieldDefPrivileges, com.vmware.vim.binding.vim.PrivilegePolicyDef.class);
      final com.vmware.vim.binding.vim.PrivilegePolicyDef fieldInstancePrivilegesValue = _ctx.extractModelObject(fieldInstancePrivileges, com.vmware.vim.binding.vim.PrivilegePolicyDef.class);
      // Values reach the FieldDef constructor in this constructor's parameter order: key, name,
      // type, managed object type, then definition and instance privileges.
      __setTarget(new com.vmware.vim.binding.vim.CustomFieldsManager.FieldDef(keyValue, nameValue, typeValue, managedObjectTypeValue, fieldDefPrivilegesValue, fieldInstancePrivilegesValue));
   }

   /**
    * Conversion passes the element class DynamicProperty to createPluginObject, while assignId is
    * keyed by the array class DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Starts as null because the try block may exit through the catch without assigning it, and
      // Java requires a definite value before the conversion below.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Runtime exceptions from the target are handed to ModelUtils.washAndThrow instead of
         // propagating directly; every target call in this class is wrapped the same way.
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Ties the converted array to this wrapper's root id, as every getter here does for its
      // result.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The conversion sits outside the try, so an exception from extractModelObject propagates as is
    * and only failures of the target setter reach washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The target's int is boxed into result and passed through createPluginObject with int.class;
    * the cast and unboxing need a non-null Integer back.
    */
   public int getKey() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accepts the managed object type as a String and converts it to TypeName; getManagedObjectType
    * performs the reverse conversion.
    */
   public void setManagedObjectType(java.lang.String managedObjectType) throws com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vmodl.TypeName managedObjectTypeValue = _ctx.extractModelObject(managedObjectType, com.vmware.vim.binding.vmodl.TypeName.class);
      try {
         __getTarget().setManagedObjectType(managedObjectTypeValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Runs the int key through extractModelObject before writing it, the same path as the other
    * setters.
    */
   public void setKey(int key) throws com.vmware.vim.binding.vmodl.MethodFault {
      final int keyValue = _ctx.extractModelObject(key, int.class);
      try {
         __getTarget().setKey(keyValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the definition privileges as a ModelWrapper; PrivilegePolicyDef.class tells
    * createPluginObject and assignId the model type of the raw result.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFieldDefPrivileges() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFieldDefPrivileges();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.PrivilegePolicyDef.class);
      _ctx.assignId(com.vmware.vim.binding.vim.PrivilegePolicyDef.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same path as getFieldDefPrivileges, applied to the instance privileges.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFieldInstancePrivileges() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFieldInstancePrivileges();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.PrivilegePolicyDef.class);
      _ctx.assignId(com.vmware.vim.binding.vim.PrivilegePolicyDef.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the ModelWrapper into the PrivilegePolicyDef the target expects;
    * setFieldInstancePrivileges below does the same for the other privilege field.
    */
   public void setFieldDefPrivileges(com.vmware.o11n.sdk.modeldriven.ModelWrapper fieldDefPrivileges) throws com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.PrivilegePolicyDef fieldDefPrivilegesValue = _ctx.extractModelObject(fieldDefPrivileges, com.vmware.vim.binding.vim.PrivilegePolicyDef.class);
      try {
         __getTarget().setFieldDefPrivileges(fieldDefPrivilegesValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setFieldInstancePrivileges(com.vmware.o11n.sdk.modeldriven.ModelWrapper fieldInstancePrivileges) throws com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vim.PrivilegePolicyDef fieldInstancePrivilegesValue = _ctx.extractModelObject(fieldInstancePrivileges, com.vmware.vim.binding.vim.PrivilegePolicyDef.class);
      try {
         __getTarget().setFieldInstancePrivileges(fieldInstancePrivilegesValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * dynamicType is a String on both sides but still passes through extractModelObject like every
    * other setter argument.
    */
   public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String dynamicTypeValue = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Turns the String type name into a TypeName before it reaches the target; getType converts it
    * back.
    */
   public void setType(java.lang.String type) throws com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vmodl.TypeName typeValue = _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      try {
         __getTarget().setType(typeValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getName() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setName(java.lang.String name) throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String nameValue = _ctx.extractModelObject(name, java.lang.String.class);
      try {
         __getTarget().setName(nameValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the target's TypeName into a String; TypeName.class, not String.class, is given to
    * both createPluginObject and assignId.
    */
   public java.lang.String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getType();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.TypeName.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same TypeName-to-String conversion as getType, applied to the managed object type.
    */
   public java.lang.String getManagedObjectType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getManagedObjectType();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.TypeName.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, pluginResult, getRootId());
      return pluginResult;
   }

   public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

  /**
   * Serialization hook that ObjectOutputStream finds through its private signature; a new
   * WrapperSerializer writes the wrapper's state in place of default field serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
     (new WrapperSerializer()).write(this, out);
  }

  /**
   * Counterpart of writeObject: during deserialization ObjectInputStream calls it, and
   * WrapperSerializer fills this instance from the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     (new WrapperSerializer()).read(in, this);
  }

}
