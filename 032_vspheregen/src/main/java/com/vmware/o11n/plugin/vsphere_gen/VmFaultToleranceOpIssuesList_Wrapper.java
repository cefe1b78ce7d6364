/*
 * Exposes a VmFaultToleranceOpIssuesList fault, which holds separate errors and warnings arrays,
 * to the plugin layer. Setters and the two-argument constructor turn plugin-side arrays into
 * Exception arrays through the WrapperContext before storing them on the target. Getters read the
 * target's array, convert it back to plugin objects and register it with assignId under this
 * wrapper's root id. Runtime exceptions raised by the target's accessors are passed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmFaultToleranceOpIssuesList;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmFaultToleranceOpIssuesList_Wrapper extends VmFaultToleranceIssue_Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public VmFaultToleranceOpIssuesList __getTarget() {
      return (VmFaultToleranceOpIssuesList) this._target;
   }

   public VmFaultToleranceOpIssuesList_Wrapper() throws MethodFault {
      // The parent constructor has already set a context and a plain VmFaultToleranceIssue target.
      // The next two lines replace that target with the list type, which the cast in __getTarget
      // here requires.
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmFaultToleranceOpIssuesList());
   }

   public VmFaultToleranceOpIssuesList_Wrapper(java.lang.Object[] errors, java.lang.Object[] warnings)
         throws MethodFault {
      super();
      // _ctx must be set before the extractions below use it.
      this.setPluginContext(AnonymousPluginContext.get());
      // Both arrays are converted before the target is built, so the model constructor receives
      // the extracted Exception arrays rather than the plugin-side arrays.
      java.lang.Exception[] extractedErrors = (java.lang.Exception[]) _ctx.extractModelObject(errors,
            java.lang.Exception[].class);
      java.lang.Exception[] extractedWarnings = (java.lang.Exception[]) _ctx.extractModelObject(warnings,
            java.lang.Exception[].class);
      __setTarget(new VmFaultToleranceOpIssuesList(extractedErrors, extractedWarnings));
   }

   public java.lang.Object[] getWarnings() throws MethodFault {
      java.lang.Object ret = null;
      try {
         ret = this.__getTarget().getWarnings();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model array is converted to plugin objects, then registered through assignId with this
      // wrapper's root id before it is returned.
      java.lang.Object[] pluginRet = (java.lang.Object[]) this._ctx.createPluginObject(ret,
            java.lang.Exception.class);
      this._ctx.assignId(java.lang.Exception[].class, pluginRet, this.getRootId());
      return pluginRet;
   }

   public void setErrors(java.lang.Object[] errors) throws MethodFault {
      // Extraction runs outside the try, so a RuntimeException from converting the argument
      // propagates directly instead of going through washAndThrow.
      java.lang.Exception[] extractedErrors = (java.lang.Exception[]) _ctx.extractModelObject(errors,
            java.lang.Exception[].class);
      try {
         this.__getTarget().setErrors(extractedErrors);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.Object[] getErrors() throws MethodFault {
      java.lang.Object ret = null;
      try {
         ret = this.__getTarget().getErrors();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginRet = (java.lang.Object[]) this._ctx.createPluginObject(ret,
            java.lang.Exception.class);
      this._ctx.assignId(java.lang.Exception[].class, pluginRet, this.getRootId());
      return pluginRet;
   }

   public void setWarnings(java.lang.Object[] warnings) throws MethodFault {
      java.lang.Exception[] extractedWarnings = (java.lang.Exception[]) _ctx.extractModelObject(warnings,
            java.lang.Exception[].class);
      try {
         this.__getTarget().setWarnings(extractedWarnings);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
