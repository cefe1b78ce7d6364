/*
 * Wraps a vSphere user-directory search result, which holds a principal, a full name and a group
 * flag, as a plugin object. Both constructors set the anonymous context, then store the values on
 * a new UserSearchResult; the three-argument constructor first unwraps plugin values. Setters
 * unwrap one value and write it to the target. Getters read the raw field, convert it with
 * createPluginObject and pass it to assignId with getRootId(). The primitive group flag is boxed
 * and unboxed at both ends so it can pass through the object-typed context API. Unchecked target
 * errors go to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.UserSearchResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly, so the dynamic property and dynamic type accessors are
 * declared in this class.
 */
public class UserSearchResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Every getter and setter reads _ctx, so it must be set before their first use; calling this
      // again makes later calls use the new context.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public UserSearchResult __getTarget() {
      // The cast holds because both constructors store a UserSearchResult.
      return (UserSearchResult)_target;
   }

   public UserSearchResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UserSearchResult());
   }

   /**
    * principal and fullName are extracted as strings. group is boxed for extraction and then
    * unboxed before the target is built.
    */
   public UserSearchResult_Wrapper(String principal, String fullName, boolean group) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String extractedPrincipal = _ctx.extractModelObject(principal, String.class);
      String extractedFullName = _ctx.extractModelObject(fullName, String.class);
      // For group true, Boolean.valueOf yields Boolean.TRUE, which is passed to the extractor with
      // boolean.class, cast back to Boolean and unboxed to true.
      boolean extractedGroup = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(group), boolean.class)).booleanValue();
      __setTarget(new UserSearchResult(extractedPrincipal, extractedFullName, extractedGroup));
   }

   public boolean getGroup() throws MethodFault {
      
      // Declared as Object, not boolean, so it can start at null and then hold the autoboxed
      // result of isGroup().
      Object targetResult = null;
      try {
         targetResult = __getTarget().isGroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The conversion result is a Boolean that is auto-unboxed by the return statement, so it
      // must be non-null by then.
      Boolean result = _ctx.createPluginObject(targetResult, boolean.class);
      _ctx.assignId(boolean.class, result, getRootId());
      
      return result;
   }

   public String getPrincipal() throws MethodFault {
      
      // Starts at null so that, if washAndThrow returns instead of throwing, null is what gets
      // converted.
      java.lang.String targetResult = null;
      try {
         targetResult = __getTarget().getPrincipal();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String result = _ctx.createPluginObject(targetResult, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, result, getRootId());
      
      return result;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetResult = null;
      try {
         targetResult = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Conversion is given the element type, DynamicProperty, while assignId below is given the
      // array type; the cast to Object[] needs an array result.
      Object[] result = (Object[])_ctx.createPluginObject(targetResult, DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, result, getRootId());
      
      return result;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The untyped Object[] is converted to DynamicProperty[] before the target is touched.
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPrincipal(String principal) throws MethodFault {
      // Extraction comes first, so a failed conversion leaves the stored principal unchanged.
      String extractedPrincipal = _ctx.extractModelObject(principal, java.lang.String.class);
      try {
         __getTarget().setPrincipal(extractedPrincipal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFullName(String fullName) throws MethodFault {
      // Extraction comes first, so a failed conversion leaves the stored full name unchanged.
      String extractedFullName = _ctx.extractModelObject(fullName, java.lang.String.class);
      try {
         __getTarget().setFullName(extractedFullName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setGroup(boolean group) throws MethodFault {
      // Uses the same box, extract, cast and unbox sequence as the constructor, so false comes
      // back out as false.
      boolean extractedGroup = ((Boolean) _ctx.extractModelObject(Boolean.valueOf(group), boolean.class)).booleanValue();
      try {
         __getTarget().setGroup(extractedGroup);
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

   public java.lang.String getFullName() throws MethodFault {
      
      java.lang.String targetResult = null;
      try {
         targetResult = __getTarget().getFullName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The converted full name is passed to assignId with its declared type and this wrapper's
      // root id before it is returned.
      String result = _ctx.createPluginObject(targetResult, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, result, getRootId());
      
      return result;
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      // This private hook replaces default Java field serialization and hands the whole wrapper to
      // WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must consume exactly what writeObject produced.
      new WrapperSerializer().read(in, this);
   }

}
