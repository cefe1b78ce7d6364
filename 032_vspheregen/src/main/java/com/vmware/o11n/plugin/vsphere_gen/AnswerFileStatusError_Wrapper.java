/*
 * Exposes an AnswerFileStatusResult.AnswerFileStatusError to plugin scripting, pairing a
 * ProfilePropertyPath for the user input with a LocalizableMessage for the error. Unlike the
 * create-spec wrappers, it extends AbstractWrapper directly and has its own dynamic-property
 * accessors. The path and the message travel as ModelWrapper values. Setters and the two-argument
 * constructor unwrap them through _ctx into the binding types, and getters wrap the binding values
 * back and pass this wrapper's root id to assignId. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

public class AnswerFileStatusError_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext on each call. The constructors call it before
    * anything is unwrapped.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AnswerFileStatusResult.AnswerFileStatusError __getTarget() {
      return (AnswerFileStatusResult.AnswerFileStatusError)_target;
   }

   public AnswerFileStatusError_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AnswerFileStatusResult.AnswerFileStatusError());
   }


   /**
    * Both parameters are typed ModelWrapper rather than the binding types. The extraction calls
    * below turn them into ProfilePropertyPath and LocalizableMessage, and those calls need the
    * context set first.
    */
   public AnswerFileStatusError_Wrapper(
      ModelWrapper userInputPath,
      ModelWrapper errMsg
   )
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      ProfilePropertyPath userInputPathValue = (ProfilePropertyPath)_ctx.extractModelObject(userInputPath, ProfilePropertyPath.class);
      
      LocalizableMessage errMsgValue = (LocalizableMessage)_ctx.extractModelObject(errMsg, LocalizableMessage.class);
      
      // The target is built only after both values are unwrapped. A failure in either extraction
      // therefore happens before any target is set.
      __setTarget(new AnswerFileStatusResult.AnswerFileStatusError(userInputPathValue, errMsgValue));
   }

   public Object[] getDynamicProperty()
      throws MethodFault
   {

      // If washAndThrow returns without throwing, result is still null here, and null is then
      // passed to createPluginObject.
      Object result = null;
      try {
         Object __targ[] = __getTarget().getDynamicProperty();
         result = __targ;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is wrapped with the element type, and its id is assigned under DynamicProperty[]
      // using this wrapper's root id.
      Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // The whole incoming array is unwrapped at once as DynamicProperty[] before it is stored on
      // the target.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUserInputPath(ModelWrapper userInputPath)
      throws MethodFault
   {
      // The ModelWrapper argument is unwrapped into the binding's ProfilePropertyPath, which is
      // the type the target's setter accepts.
      ProfilePropertyPath userInputPathValue = (ProfilePropertyPath)_ctx.extractModelObject(userInputPath, ProfilePropertyPath.class);
      
      try {
         __getTarget().setUserInputPath(userInputPathValue);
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

   /**
    * The return type is ModelWrapper, because the LocalizableMessage is handed back as a plugin
    * object and not as the raw binding.
    */
   public ModelWrapper getErrMsg()
      throws MethodFault
   {

      Object result = null;
      try {
         LocalizableMessage __targ = __getTarget().getErrMsg();
         result = __targ;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapping and id assignment both use LocalizableMessage.class, so the returned object is
      // registered under the message type with this wrapper's root id.
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, LocalizableMessage.class);
      _ctx.assignId(LocalizableMessage.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public ModelWrapper getUserInputPath()
      throws MethodFault
   {

      Object result = null;
      try {
         ProfilePropertyPath __targ = __getTarget().getUserInputPath();
         result = __targ;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As with getErrMsg, the path is wrapped and given an id under the ProfilePropertyPath type.
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, ProfilePropertyPath.class);
      _ctx.assignId(ProfilePropertyPath.class, resultWrapper, getRootId());
      return resultWrapper;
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

   public void setErrMsg(ModelWrapper errMsg)
      throws MethodFault
   {
      // This mirrors the unwrapping done for errMsg in the two-argument constructor, so a message
      // set here and one given at construction reach the target the same way.
      LocalizableMessage errMsgValue = (LocalizableMessage)_ctx.extractModelObject(errMsg, LocalizableMessage.class);
      
      try {
         __getTarget().setErrMsg(errMsgValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Java serialization calls this private hook, and the wrapper's state is written by
    * WrapperSerializer rather than by default field writing. readObject reads it back through the
    * same serializer.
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
