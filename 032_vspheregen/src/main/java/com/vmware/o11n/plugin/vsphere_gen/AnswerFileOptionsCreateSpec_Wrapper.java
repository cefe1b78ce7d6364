/*
 * Extends the answer-file create-spec wrapper so that its target is a
 * ProfileManager.AnswerFileOptionsCreateSpec, which adds user input held as an array of
 * DeferredPolicyOptionParameter. The inherited accessors for validating and the dynamic fields act
 * on this same target, because __getTarget is overridden with the narrower type. The new accessor
 * pair follows the parent's pattern: values are unwrapped through _ctx on the way in, and wrapped
 * with a root id on the way out.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.MethodFault;

public class AnswerFileOptionsCreateSpec_Wrapper extends AnswerFileCreateSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * The parent constructor also calls setPluginContext, and through dynamic dispatch it is this
    * override that runs there.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProfileManager.AnswerFileOptionsCreateSpec __getTarget() {
      return (ProfileManager.AnswerFileOptionsCreateSpec)_target;
   }

   /**
    * Java first runs the parent's no-arg constructor, which sets a context and a plain
    * AnswerFileCreateSpec target. The lines below then set the context again and replace that
    * target with an options spec, so the cast in __getTarget holds.
    */
   public AnswerFileOptionsCreateSpec_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileManager.AnswerFileOptionsCreateSpec());
   }


   public AnswerFileOptionsCreateSpec_Wrapper(
      Boolean validating,
      Object[] userInput
   )
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      Boolean validatingValue = (Boolean)_ctx.extractModelObject(validating, Boolean.class);
      
      // Both arguments are unwrapped through _ctx before the spec is built, and the user input is
      // unwrapped as a whole DeferredPolicyOptionParameter[] array.
      DeferredPolicyOptionParameter[] userInputValue = (DeferredPolicyOptionParameter[])_ctx.extractModelObject(userInput, DeferredPolicyOptionParameter[].class);
      
      __setTarget(new ProfileManager.AnswerFileOptionsCreateSpec(validatingValue, userInputValue));
   }

   public void setUserInput(Object[] userInput)
      throws MethodFault
   {
      DeferredPolicyOptionParameter[] userInputValue = (DeferredPolicyOptionParameter[])_ctx.extractModelObject(userInput, DeferredPolicyOptionParameter[].class);
      
      try {
         __getTarget().setUserInput(userInputValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getUserInput()
      throws MethodFault
   {

      Object result = null;
      try {
         Object __targ[] = __getTarget().getUserInput();
         result = __targ;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Elements are wrapped under DeferredPolicyOptionParameter, while the id is assigned under
      // the array type, as the parent's getDynamicProperty does.
      Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, DeferredPolicyOptionParameter.class);
      _ctx.assignId(DeferredPolicyOptionParameter[].class, resultWrapper, getRootId());
      return resultWrapper;
   }
   /**
    * Java serialization invokes the private hook of each class level on its own, so for this class
    * the parent's writeObject and this one both pass the object to WrapperSerializer.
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
