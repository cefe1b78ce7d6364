/*
 * Wraps a vim cbrc DigestRecomputeResult, with the spec, fault and dynamic accessors inherited
 * from DigestOperationResult_Wrapper. Those inherited accessors call __getTarget, which this class
 * overrides, so they act on the DigestRecomputeResult target. Constructors set the anonymous
 * plugin context, then build the target, and serialization goes to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vim.binding.vim.cbrc.DigestRecomputeResult;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class DigestRecomputeResult_Wrapper extends
      DigestOperationResult_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's method with the same body, so the parent's accessors read the
      // context set here.
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public DigestRecomputeResult __getTarget() {
      // The covariant return compiles only because DigestRecomputeResult is a subtype of
      // DigestOperationResult. A target of another type throws ClassCastException.
      return (DigestRecomputeResult)this._target;
   }


   public DigestRecomputeResult_Wrapper()
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DigestRecomputeResult());
   }



   /**
    * Mirrors the parent's two-argument constructor, but builds a DigestRecomputeResult. It does
    * not call that constructor, so the context is installed here before extraction.
    */
   public DigestRecomputeResult_Wrapper(ModelWrapper spec,ModelWrapper fault) throws MethodFault{
      setPluginContext(AnonymousPluginContext.get());
      DeviceSpec extractedSpec = (DeviceSpec) _ctx.extractModelObject(spec, DeviceSpec.class);
      Exception extractedFault = (Exception) _ctx.extractModelObject(fault, Exception.class);
      __setTarget(new DigestRecomputeResult(extractedSpec, extractedFault));
   }

      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
