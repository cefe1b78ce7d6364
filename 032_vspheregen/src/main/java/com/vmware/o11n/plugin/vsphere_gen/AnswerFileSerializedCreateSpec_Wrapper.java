/*
 * Extends the answer-file create-spec wrapper so that its target is a
 * ProfileManager.AnswerFileSerializedCreateSpec, which carries the answer file configuration as a
 * single string. The validating flag and the dynamic fields come from the parent and act on this
 * target through the overridden __getTarget. The added string accessors unwrap through _ctx when
 * setting, and wrap and assign the root id when getting.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.MethodFault;

public class AnswerFileSerializedCreateSpec_Wrapper extends AnswerFileCreateSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProfileManager.AnswerFileSerializedCreateSpec __getTarget() {
      return (ProfileManager.AnswerFileSerializedCreateSpec)_target;
   }

   /**
    * The implicit parent constructor first installs a base AnswerFileCreateSpec target, and the
    * __setTarget call here replaces it with the serialized spec.
    */
   public AnswerFileSerializedCreateSpec_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileManager.AnswerFileSerializedCreateSpec());
   }


   public AnswerFileSerializedCreateSpec_Wrapper(
      Boolean validating,
      String answerFileConfigString
   )
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The context set on the line above is needed here. Both arguments are unwrapped in
      // parameter order and then passed together to the spec's two-argument constructor.
      Boolean validatingValue = (Boolean)_ctx.extractModelObject(validating, Boolean.class);
      
      String answerFileConfigStringValue = (String)_ctx.extractModelObject(answerFileConfigString, String.class);
      
      __setTarget(new ProfileManager.AnswerFileSerializedCreateSpec(validatingValue, answerFileConfigStringValue));
   }

   public String getAnswerFileConfigString()
      throws MethodFault
   {

      Object result = null;
      try {
         String __targ = __getTarget().getAnswerFileConfigString();
         result = __targ;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain String goes through createPluginObject and assignId, so it is handled the
      // same way as the other getters' values.
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setAnswerFileConfigString(String answerFileConfigString)
      throws MethodFault
   {
      String answerFileConfigStringValue = (String)_ctx.extractModelObject(answerFileConfigString, String.class);
      
      try {
         __getTarget().setAnswerFileConfigString(answerFileConfigStringValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Runs for this class's level of serialization in addition to the parent's hook, and each one
    * hands the object to WrapperSerializer.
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
