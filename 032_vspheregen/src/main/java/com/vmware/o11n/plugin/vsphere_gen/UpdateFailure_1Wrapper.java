/*
 * Exposes an AnswerFileUpdateFailed.UpdateFailure object to plugin code as a ModelWrapper. Each
 * constructor first installs a WrapperContext in _ctx and then stores a new UpdateFailure as the
 * wrapped target. Setters unwrap their plugin-side argument through _ctx.extractModelObject, cast
 * it to the binding type and pass it to the target's setter. Getters read the target, convert the
 * value with createPluginObject and register it with assignId under this wrapper's root id.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow, and Java serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed;
import com.vmware.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * As a RootIdPropagator it passes getRootId() to assignId in every getter, so every value read
 * from this wrapper is tagged with the same root id.
 */
public class UpdateFailure_1Wrapper extends AbstractWrapper
                                    implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed serialVersionUID means the stream's class check does not depend on a hash computed
    * from this class's members.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stores a fresh WrapperContext, built from ctx and a null second argument, in _ctx; every
    * conversion in this class goes through it, and a later call replaces the earlier context.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AnswerFileUpdateFailed.UpdateFailure __getTarget() {
      return (AnswerFileUpdateFailed.UpdateFailure) _target;
   }

   public UpdateFailure_1Wrapper()
         throws MethodFault {
      // The context is set first because every extractModelObject and createPluginObject call goes
      // through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new AnswerFileUpdateFailed.UpdateFailure());
   }

   /**
    * Unwraps each argument through _ctx into its binding type, ProfilePropertyPath then
    * LocalizableMessage, and passes them in that order to the UpdateFailure constructor.
    */
   public UpdateFailure_1Wrapper(ModelWrapper userInputPath,
         ModelWrapper errMsg)
         throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      final ProfilePropertyPath userInputPathObj;
      userInputPathObj = (ProfilePropertyPath) this._ctx.extractModelObject(
            userInputPath,
            ProfilePropertyPath.class);
      final LocalizableMessage errMsgObj;
      errMsgObj = (LocalizableMessage) this._ctx
            .extractModelObject(errMsg, LocalizableMessage.class);

      this.__setTarget(new AnswerFileUpdateFailed.UpdateFailure(
            userInputPathObj,
            errMsgObj));
   }

   public Object[] getDynamicProperty()
         throws MethodFault {
      // Initialised to null because Java requires definite assignment after a try/catch whose
      // catch path skips the assignment.
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Runtime failures from the target are handed to ModelUtils.washAndThrow rather than
         // escaping to the caller directly.
         ModelUtils.washAndThrow(e);
      }

      // The raw array is converted with the element type DynamicProperty.class, while assignId
      // below is given the array type DynamicProperty[].class.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(
            result,
            DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this
            .getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      final DynamicProperty[] dynamicPropertyObj;
      // The cast to DynamicProperty[] throws ClassCastException if the context returns any other
      // type.
      dynamicPropertyObj = (DynamicProperty[]) this._ctx.extractModelObject(
            dynamicProperty,
            DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * For example, a wrapper w passed here is unwrapped with ProfilePropertyPath.class as the
    * target type, and the resulting object replaces the target's userInputPath.
    */
   public void setUserInputPath(ModelWrapper userInputPath)
         throws MethodFault {
      final ProfilePropertyPath userInputPathObj;
      userInputPathObj = (ProfilePropertyPath) this._ctx.extractModelObject(
            userInputPath,
            ProfilePropertyPath.class);
      try {
         this.__getTarget().setUserInputPath(userInputPathObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType)
         throws MethodFault {
      final String dynamicTypeObj;
      // Even a plain String goes through extractModelObject, so every setter treats its argument
      // in the same way.
      dynamicTypeObj = (String) this._ctx.extractModelObject(
            dynamicType,
            String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getErrMsg()
         throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getErrMsg();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The LocalizableMessage read from the target is turned into a plugin-side ModelWrapper
      // before it is tagged and returned.
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx
            .createPluginObject(
                  result,
                  LocalizableMessage.class);
      this._ctx.assignId(LocalizableMessage.class, pluginResult, this
            .getRootId());
      return pluginResult;
   }

   public ModelWrapper getUserInputPath()
         throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getUserInputPath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final ModelWrapper pluginResult = (ModelWrapper) this._ctx
            .createPluginObject(
                  result,
                  ProfilePropertyPath.class);
      this._ctx.assignId(ProfilePropertyPath.class, pluginResult, this
            .getRootId());
      return pluginResult;
   }

   public String getDynamicType()
         throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) this._ctx.createPluginObject(
            result,
            String.class);
      // String results are also passed to assignId, in the same way as wrapped objects.
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setErrMsg(ModelWrapper errMsg)
         throws MethodFault {
      final LocalizableMessage errMsgObj;
      errMsgObj = (LocalizableMessage) this._ctx.extractModelObject(errMsg,
            LocalizableMessage.class);
      try {
         this.__getTarget().setErrMsg(errMsgObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization hook that ObjectOutputStream calls in place of default field writing for
    * this class; it hands the whole wrapper to a new WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject that ObjectInputStream calls to restore this class's state; a new
    * WrapperSerializer reads from the stream into this instance.
    */
   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException , ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
