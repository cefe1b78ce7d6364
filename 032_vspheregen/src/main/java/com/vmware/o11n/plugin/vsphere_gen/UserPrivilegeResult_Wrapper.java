/*
 * Exposes a vSphere authorization result, which pairs a managed entity with a list of privilege
 * names, as a plugin object. Both constructors set the anonymous context, then store the values on
 * a new UserPrivilegeResult; the two-argument constructor first unwraps plugin-side values into
 * the SDK types. Each setter repeats that unwrap-then-assign step for one field. Each getter reads
 * the raw field, converts it back with createPluginObject and passes it to assignId with this
 * wrapper's root id. Unchecked target errors go through ModelUtils.washAndThrow, and serialization
 * is handled by WrapperSerializer.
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
import com.vmware.vim.binding.vim.AuthorizationManager.UserPrivilegeResult;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly, so the dynamic property and dynamic type accessors are
 * declared here instead of being inherited.
 */
public class UserPrivilegeResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around the given context, and every later getter
      // and setter call uses it.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public UserPrivilegeResult __getTarget() {
      return (UserPrivilegeResult)_target;
   }

   public UserPrivilegeResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UserPrivilegeResult());
   }

   /**
    * The entity arrives as a wrapper and is unwrapped to ManagedEntity. The privileges arrive as
    * an untyped Object[] and are converted to String[] before the target is built.
    */
   public UserPrivilegeResult_Wrapper(ModelWrapper entity, Object[] privileges) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      ManagedEntity extractedEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
      String[] extractedPrivileges = _ctx.extractModelObject(privileges, String[].class);
      __setTarget(new UserPrivilegeResult(extractedEntity, extractedPrivileges));
   }

   /**
    * Returns Object[] instead of DynamicProperty[], so callers receive the plugin-side converted
    * elements.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      
      // Starts at null so that, if washAndThrow returns instead of throwing, null is what reaches
      // the conversion.
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetResult = null;
      try {
         targetResult = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Conversion is given the element type, DynamicProperty, while assignId below is given the
      // array type. The cast to Object[] needs the conversion to return an array for an array
      // input.
      Object[] result = (Object[])_ctx.createPluginObject(targetResult, DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, result, getRootId());
      
      return result;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getEntity() throws MethodFault {
      
      com.vmware.vim.binding.vim.ManagedEntity targetResult = null;
      try {
         targetResult = __getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // A ManagedEntity is turned back into a ModelWrapper, mirroring the unwrapping that
      // setEntity and the constructor do.
      ModelWrapper result = _ctx.createPluginObject(targetResult, ManagedEntity.class);
      _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, result, getRootId());
      
      return result;
   }

   public Object[] getPrivileges() throws MethodFault {
      
      java.lang.String[] targetResult = null;
      try {
         targetResult = __getTarget().getPrivileges();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Privilege names follow the same pattern: the element type String is used for conversion
      // and String[] for assignId.
      Object[] result = (Object[])_ctx.createPluginObject(targetResult, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, result, getRootId());
      
      return result;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setEntity(ModelWrapper entity) throws MethodFault {
      // Extraction runs before the target is touched, so a failed extraction leaves the current
      // entity unchanged.
      ManagedEntity extractedEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
      try {
         __getTarget().setEntity(extractedEntity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPrivileges(Object[] privileges) throws MethodFault {
      // The plugin-side Object[] is converted to String[] first, and only then is the target's
      // privilege list replaced.
      String[] extractedPrivileges = _ctx.extractModelObject(privileges, java.lang.String[].class);
      try {
         __getTarget().setPrivileges(extractedPrivileges);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getDynamicType() throws MethodFault {
      
      java.lang.String targetResult = null;
      try {
         targetResult = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String result = _ctx.createPluginObject(targetResult, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, result, getRootId());
      
      return result;
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, and
      // WrapperSerializer writes the wrapper's state.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must consume exactly what writeObject produced.
      new WrapperSerializer().read(in, this);
   }

}
