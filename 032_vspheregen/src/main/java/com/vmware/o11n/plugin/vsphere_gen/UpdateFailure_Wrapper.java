/*
 * Exposes a ProfileUpdateFailed.UpdateFailure object to plugin code as a ModelWrapper, in the same
 * way as the wrapper for the AnswerFileUpdateFailed variant but with profilePath in place of
 * userInputPath. Constructors set _ctx through setPluginContext before they create the target.
 * Each setter converts its argument with extractModelObject and the matching binding class, and
 * each getter converts the target's value back with createPluginObject, then registers it with
 * assignId under getRootId(). RuntimeExceptions are passed to ModelUtils.washAndThrow, and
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
import com.vmware.vim.binding.vim.fault.ProfileUpdateFailed;
import com.vmware.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Every getter registers its result under getRootId(), the id this RootIdPropagator shares with
 * the values it hands out.
 */
public class UpdateFailure_Wrapper extends AbstractWrapper
                                   implements ModelWrapper, RootIdPropagator {
   /**
    * Pinned at 1L so serialized wrappers are checked against this fixed value instead of a
    * computed class hash.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx (second argument null); all later
    * conversions in this instance use it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProfileUpdateFailed.UpdateFailure __getTarget() {
      return (ProfileUpdateFailed.UpdateFailure) _target;
   }

   public UpdateFailure_Wrapper()
         throws MethodFault {
      // Must come before __setTarget and before any extraction, because those conversions read
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ProfileUpdateFailed.UpdateFailure());
   }

   /**
    * The two wrapped arguments are unwrapped to ProfilePropertyPath and LocalizableMessage and
    * passed to the UpdateFailure constructor in that order.
    */
   public UpdateFailure_Wrapper(ModelWrapper profilePath, ModelWrapper errMsg)
         throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      final ProfilePropertyPath profilePathObj;
      profilePathObj = (ProfilePropertyPath) this._ctx.extractModelObject(
            profilePath,
            ProfilePropertyPath.class);
      final LocalizableMessage errMsgObj;
      errMsgObj = (LocalizableMessage) this._ctx
            .extractModelObject(errMsg, LocalizableMessage.class);

      this.__setTarget(new ProfileUpdateFailed.UpdateFailure(
            profilePathObj,
            errMsgObj));
   }

   public Object[] getDynamicProperty()
         throws MethodFault {
      // Set to null first so the variable is definitely assigned on the catch path as well.
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converts with the element class DynamicProperty.class, whereas assignId is called with
      // DynamicProperty[].class.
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
      // Converts the plugin array into the binding's DynamicProperty[]; a different result type
      // would fail the cast with ClassCastException.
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
    * A wrapper passed here is unwrapped with ProfilePropertyPath.class and replaces the target's
    * profilePath; the setter runs inside the same washAndThrow guard as the rest.
    */
   public void setProfilePath(ModelWrapper profilePath)
         throws MethodFault {
      final ProfilePropertyPath profilePathObj;
      profilePathObj = (ProfilePropertyPath) this._ctx.extractModelObject(
            profilePath,
            ProfilePropertyPath.class);
      try {
         this.__getTarget().setProfilePath(profilePathObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType)
         throws MethodFault {
      final String dynamicTypeObj;
      // Strings are passed through the context like wrapped objects, keeping one conversion path
      // for every setter.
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

      final ModelWrapper pluginResult = (ModelWrapper) this._ctx
            .createPluginObject(
                  result,
                  LocalizableMessage.class);
      this._ctx.assignId(LocalizableMessage.class, pluginResult, this
            .getRootId());
      return pluginResult;
   }

   public ModelWrapper getProfilePath()
         throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getProfilePath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The ProfilePropertyPath from the target becomes a ModelWrapper through createPluginObject
      // before it is tagged with the root id.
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
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Unwraps errMsg as a LocalizableMessage before passing it to the target's setter.
    */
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
    * Custom serialization hook: ObjectOutputStream invokes this private method for this class,
    * which delegates the whole wrapper to WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Invoked by ObjectInputStream during deserialization; a new WrapperSerializer reads the stream
    * back into this instance.
    */
   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException , ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
