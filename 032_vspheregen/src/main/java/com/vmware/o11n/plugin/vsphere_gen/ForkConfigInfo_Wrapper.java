/*
 * Wraps a vSphere VM ForkConfigInfo, with a parent-enabled flag, child and parent fork group ids,
 * a child type, and the generic dynamic type and property fields, so the plugin model can read and
 * write it. Setters pass plugin values through the WrapperContext in _ctx into vSphere types and
 * then call the target. Getters call the target, convert the result back into a plugin object and
 * give it an id under this wrapper's root id. Any RuntimeException from the target goes to
 * ModelUtils.washAndThrow. Both constructors install the anonymous plugin context first, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.ForkConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated based on {@link com.vmware.vim.binding.vim.vm.ForkConfigInfo}.
 */
public class ForkConfigInfo_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Held at 1 for the serialized form written by WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Builds a new WrapperContext with a null second argument. Every accessor reads _ctx, so it
    * must be set before they are called, which both constructors do.
    */
   public void setPluginContext(final PluginContext pluginContext) {
      _ctx = new WrapperContext(pluginContext, null);
   }

   /**
    * Valid because both constructors store a ForkConfigInfo.
    */
   public ForkConfigInfo __getTarget() {
      return (ForkConfigInfo)_target;
   }

   public ForkConfigInfo_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Produces a ForkConfigInfo with no fields set.
      __setTarget(new ForkConfigInfo());
   }

   /**
    * Builds a ForkConfigInfo from four plugin values. parentEnabled is a boxed Boolean, so it may
    * be null without an unboxing failure.
    */
   public ForkConfigInfo_Wrapper(
         Boolean parentEnabled,
         String childForkGroupId,
         String parentForkGroupId,
         String childType)
            throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The context must exist before the four extraction calls that follow.
      setPluginContext(AnonymousPluginContext.get());
      // Throws com.vmware.vim.binding.vmodl.MethodFault
      Boolean parentEnabledLoc = (Boolean) _ctx.extractModelObject(parentEnabled, Boolean.class);
      String childForkGroupIdLoc = (String) _ctx.extractModelObject(childForkGroupId, String.class);
      String parentForkGroupIdLoc = (String) _ctx.extractModelObject(parentForkGroupId, String.class);
      String childTypeLoc = (String) _ctx.extractModelObject(childType, String.class);
      // Order must match the ForkConfigInfo constructor: parentEnabled, child fork group id,
      // parent fork group id, child type.
      __setTarget(new ForkConfigInfo(parentEnabledLoc, childForkGroupIdLoc, parentForkGroupIdLoc, childTypeLoc));
   }

   /**
    * Returns the target's dynamic properties as plugin objects. Elements are converted as
    * DynamicProperty, and the array is registered under DynamicProperty[].class with this
    * wrapper's root id.
    */
   public Object[] getDynamicProperty()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Stays null unless the target call returns, so in that case the conversion below runs on
      // null.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult =
         (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the plugin Object[] to a DynamicProperty[] before the try, so conversion problems
    * are not routed to washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      DynamicProperty[] dynamicPropertyLoc =
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyLoc);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the id through the context and stores it as the target's child fork group id.
    */
   public void setChildForkGroupId(String childForkGroupId)
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      String childForkGroupIdLoc = (String) _ctx.extractModelObject(childForkGroupId, String.class);
      try {
         __getTarget().setChildForkGroupId(childForkGroupIdLoc);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Boxed Boolean, so a null value is passed to the target unchanged, with no unboxing in this
    * method.
    */
   public void setParentEnabled(Boolean parentEnabled)
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Boolean parentEnabledLoc = (Boolean) _ctx.extractModelObject(parentEnabled, Boolean.class);
      try {
         __getTarget().setParentEnabled(parentEnabledLoc);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the child fork group id as a plugin String under this wrapper's root id.
    */
   public java.lang.String getChildForkGroupId()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getChildForkGroupId();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * One of two accessors for the same flag: this one calls the target's getParentEnabled, and
    * isParentEnabled below calls the target's isParentEnabled. Both return a boxed Boolean, so
    * null is possible.
    */
   public java.lang.Boolean getParentEnabled()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getParentEnabled();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Boolean keeps a null result as null instead of unboxing it.
      Boolean pluginResult =
         (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the id through the context and stores it as the target's parent fork group id.
    */
   public void setParentForkGroupId(String parentForkGroupId)
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      String parentForkGroupIdLoc = (String) _ctx.extractModelObject(parentForkGroupId, String.class);
      try {
         __getTarget().setParentForkGroupId(parentForkGroupIdLoc);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the child type as a plugin String registered under this wrapper's root id.
    */
   public java.lang.String getChildType()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getChildType();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the value through the context and sets it as the target's child type.
    */
   public void setChildType(String childType)
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      String childTypeLoc = (String) _ctx.extractModelObject(childType, String.class);
      try {
         __getTarget().setChildType(childTypeLoc);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the string through the context and sets it as the target's dynamic type.
    */
   public void setDynamicType(String dynamicType)
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      String dynamicTypeLoc = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeLoc);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same flag as getParentEnabled, reached through the target's isParentEnabled; the result is
    * converted and registered in the same way.
    */
   public java.lang.Boolean isParentEnabled()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().isParentEnabled();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
         (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the target's dynamic type converted as a String, with an id under this wrapper's root
    * id.
    */
   public java.lang.String getDynamicType()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the parent fork group id as a plugin String, following the same call, convert and
    * assignId path as the other getters.
    */
   public java.lang.String getParentForkGroupId()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getParentForkGroupId();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Hands serialization of the whole wrapper to WrapperSerializer instead of default field
    * writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Expects a stream produced by WrapperSerializer.write, the counterpart of writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }



}
