/*
 * Exposes a vSphere ProfileManager.AnswerFileCreateSpec to plugin scripting as a wrapper object
 * that keeps the spec as its target. The constructors first install a WrapperContext and then
 * build the target, so that constructor arguments can be unwrapped through that context. Each
 * setter unwraps its incoming value through the context and stores it on the target. Each getter
 * reads from the target, turns the raw value into a plugin object and hands it to assignId
 * together with this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class AnswerFileCreateSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a fresh WrapperContext around the given context. Every extract,
    * create and assignId call in this class goes through _ctx, so it has to be set before any of
    * them runs.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProfileManager.AnswerFileCreateSpec __getTarget() {
      return (ProfileManager.AnswerFileCreateSpec)_target;
   }

   public AnswerFileCreateSpec_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileManager.AnswerFileCreateSpec());
   }


   public AnswerFileCreateSpec_Wrapper(
      Boolean validating
   )
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // This relies on setPluginContext having run on the line above, because the argument is
      // unwrapped through _ctx. The unwrapped value goes straight into the spec's constructor.
      Boolean validatingValue = (Boolean)_ctx.extractModelObject(validating, Boolean.class);
      
      __setTarget(new ProfileManager.AnswerFileCreateSpec(validatingValue));
   }

   public Object[] getDynamicProperty()
      throws MethodFault
   {

      // result starts as null, so if washAndThrow returns instead of throwing, null is what gets
      // wrapped below.
      Object result = null;
      try {
         Object __targ[] = __getTarget().getDynamicProperty();
         result = __targ;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw array is passed with the element type DynamicProperty, while assignId gets the
      // array type DynamicProperty[]. This wrapper's root id is passed along with the wrapped
      // result.
      Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
      
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getValidating()
      throws MethodFault
   {

      Object result = null;
      try {
         Boolean __targ = __getTarget().getValidating();
         result = __targ;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * This reads the flag through the target's isValidating accessor rather than getValidating. It
    * wraps and assigns an id to the result in the same way as getValidating.
    */
   public Boolean isValidating()
      throws MethodFault
   {

      Object result = null;
      try {
         Boolean __targ = __getTarget().isValidating();
         result = __targ;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setValidating(Boolean validating)
      throws MethodFault
   {
      Boolean validatingValue = (Boolean)_ctx.extractModelObject(validating, Boolean.class);
      
      try {
         __getTarget().setValidating(validatingValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws MethodFault
   {

      Object result = null;
      try {
         String __targ = __getTarget().getDynamicType();
         result = __targ;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   /**
    * Java serialization calls this private hook for this class's level of the object, and the
    * writing is left entirely to WrapperSerializer. readObject below reads back through the same
    * serializer.
    */
   private void writeObject(java.io.ObjectOutputStream os)
      throws java.io.IOException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, os);
   }
   private void readObject(java.io.ObjectInputStream is)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(is, this);
   }


}
