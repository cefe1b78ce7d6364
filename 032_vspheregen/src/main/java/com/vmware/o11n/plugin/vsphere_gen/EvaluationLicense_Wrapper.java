/*
 * Exposes a LicenseManager.EvaluationLicense data object to plugin callers, which reach it only
 * through the wrapper. Each constructor first installs a WrapperContext built from the anonymous
 * plugin context and then sets a new target. The remaining-hours accessors convert values through
 * that context in both directions: reads wrap the target's value with createPluginObject and
 * register it with assignId under this wrapper's root id, and writes unwrap with
 * extractModelObject before touching the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EvaluationLicense_Wrapper extends LicenseSource_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call builds a fresh WrapperContext and replaces whatever _ctx held before.
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public LicenseManager.EvaluationLicense __getTarget() {
      return (LicenseManager.EvaluationLicense)_target;
   }

   public EvaluationLicense_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LicenseManager.EvaluationLicense());
   }

   public EvaluationLicense_Wrapper(
         Long remainingHours)
         throws MethodFault {
      // The context must be installed first, because the next line reads _ctx to unwrap the
      // argument.
      setPluginContext(AnonymousPluginContext.get());
      Long _arg_0 = (Long) _ctx.extractModelObject(remainingHours, Long.class);
      __setTarget(new LicenseManager.EvaluationLicense(_arg_0));
   }

   public Long getRemainingHours()
         throws MethodFault {
      // Starts as null so the variable is definitely assigned when the target call throws and
      // control continues past the catch.
      Object _retVal = null;
      try {
         _retVal = __getTarget().getRemainingHours();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Long _retValWrapped = (Long) _ctx.createPluginObject(_retVal, Long.class);
      _ctx.assignId(Long.class, _retValWrapped, getRootId());
      return _retValWrapped;
   }

   public void setRemainingHours(
         Long remainingHours)
         throws MethodFault {
      // Unwrapping happens before the try, so a runtime exception from extractModelObject is not
      // handed to washAndThrow.
      Long _arg_0 = (Long) _ctx.extractModelObject(remainingHours, Long.class);
      try {
         __getTarget().setRemainingHours(_arg_0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this private hook; writing the wrapper is delegated to
    * WrapperSerializer, and readObject below mirrors it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
