/*
 * Wraps a vim AnswerFileUpdateFailed fault whose single exposed field is its UpdateFailure array,
 * and extends VimFault_Wrapper rather than AbstractWrapper directly. Constructors install the
 * anonymous plugin context before creating the target. The failure getter and setter convert
 * between plugin Object[] values and UpdateFailure[] through the context, and custom serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Model-driven plugin class that represents the in-memory remote object.
 */
public class AnswerFileUpdateFailed_Wrapper
   extends com.vmware.o11n.plugin.vsphere_gen.VimFault_Wrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper,
              com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's version and installs a fresh WrapperContext around ctx with a null
    * second argument.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the AnswerFileUpdateFailed fault type, covariantly
    * overriding the parent's accessor.
    */
   @Override
   public com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed __getTarget() {
      return (com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed)_target;
   }

   public AnswerFileUpdateFailed_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed());
   }

   /**
    * The context is installed first because extractModelObject reads _ctx; the Object[] argument
    * becomes an UpdateFailure[] array before the fault is built from it.
    */
   public AnswerFileUpdateFailed_Wrapper(java.lang.Object[] failure)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[] failure_targetParam = (com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[])this._ctx.extractModelObject(failure, com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[].class);
      this.__setTarget(new com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed(failure_targetParam));
   }

   /**
    * createPluginObject is given the element type UpdateFailure and assignId the array type
    * UpdateFailure[]; the result carries this wrapper's root id.
    */
   public java.lang.Object[] getFailure()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getFailure();
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult = (java.lang.Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Conversion runs before the try block, so only the target's setter failures reach
    * washAndThrow.
    */
   public void setFailure(java.lang.Object[] failure)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[] failure_targetParam = (com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[])this._ctx.extractModelObject(failure, com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[].class);
      try {
         this.__getTarget().setFailure(failure_targetParam);
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Delegates Java serialization of the whole wrapper to WrapperSerializer; readObject must read
    * the same layout back.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
