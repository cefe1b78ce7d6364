/*
 * Wraps the vim fault ProfileUpdateFailed, which carries two UpdateFailure arrays, failure and
 * warnings, so the plugin layer can build, read and change them. It extends VimFault_Wrapper but
 * narrows the target type and installs its own wrapper context. The setters and the two-array
 * constructor convert plugin arrays to UpdateFailure[] through the context before touching the
 * target. The getters convert the target's arrays back and tag them with this wrapper's root id.
 * Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ProfileUpdateFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unchecked")
public class ProfileUpdateFailed_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the VimFault_Wrapper version, replacing _ctx with a context built from the given
    * plugin context and a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to ProfileUpdateFailed; a target of any other type would fail
    * this cast.
    */
   @Override
   public ProfileUpdateFailed __getTarget() {
      return (ProfileUpdateFailed) _target;
   }

   public ProfileUpdateFailed_Wrapper() throws MethodFault {
      // Sets the context before the target, matching the order the two-array constructor needs for
      // extraction.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ProfileUpdateFailed());
   }

   public ProfileUpdateFailed_Wrapper(Object[] failure, Object[] warnings) throws MethodFault {

      this.setPluginContext(AnonymousPluginContext.get());
      // failure and warnings share the model element type UpdateFailure; they are converted
      // separately and passed to the fault constructor in that order.
      com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] modelFailure =
            _ctx.extractModelObject(failure,
                  com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[].class);
      com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] modelWarnings =
            _ctx.extractModelObject(warnings,
                  com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[].class);
      this.__setTarget(new ProfileUpdateFailed(modelFailure, modelWarnings));
      return;
   }

   public Object[] getFailure() throws MethodFault {
      // Just a POJO
      Object result = null;
      try {
         result = __getTarget().getFailure();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts with the element class UpdateFailure, while assignId below receives the array
      // class UpdateFailure[].
      Object[] pluginResult = _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure.class);
      _ctx.assignId(com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[].class, pluginResult,
            this.getRootId());
      return pluginResult;
   }

   public void setWarnings(Object[] warnings) throws MethodFault {
      // Each setter calls only its own setter on the target, so warnings and failure are changed
      // independently.
      com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] modelWarnings = _ctx.extractModelObject(
            warnings, com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[].class);
      try {
         __getTarget().setWarnings(modelWarnings);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   public void setFailure(Object[] failure) throws MethodFault {
      com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] modelFailure = _ctx.extractModelObject(
            failure, com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[].class);
      try {
         __getTarget().setFailure(modelFailure);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   public Object[] getWarnings() throws MethodFault {
      // Just a POJO
      Object result = null;
      try {
         result = __getTarget().getWarnings();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same conversion and tagging as getFailure, applied to the warnings array.
      Object[] pluginResult = _ctx.createPluginObject(result,
            com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure.class);
      _ctx.assignId(com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[].class, pluginResult,
            this.getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization hook: WrapperSerializer writes this wrapper, including state held by
    * VimFault_Wrapper fields.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance through WrapperSerializer; it must read what writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
