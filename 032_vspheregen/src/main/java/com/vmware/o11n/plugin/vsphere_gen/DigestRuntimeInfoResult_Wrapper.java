/*
 * Wraps a vim cbrc DigestRuntimeInfoResult, which adds a DigestRuntimeInfo to the spec and fault
 * kept by DigestOperationResult_Wrapper. The inherited spec, fault and dynamic accessors act on
 * this target through the overridden __getTarget. The new runtimeInfo pair follows the same steps
 * as the parent's: extract before the target's setter, and convert with createPluginObject and
 * register with assignId after the getter. The target is built only after the anonymous plugin
 * context is installed.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfo;
import com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfoResult;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class DigestRuntimeInfoResult_Wrapper extends
      DigestOperationResult_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public DigestRuntimeInfoResult __getTarget() {
      return (DigestRuntimeInfoResult)this._target;
   }


   public DigestRuntimeInfoResult_Wrapper()
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DigestRuntimeInfoResult());
   }



   /**
    * Context first, then the three extractions in parameter order, then the target. Each
    * extraction asks for its own vim class: DeviceSpec, Exception and DigestRuntimeInfo.
    */
   public DigestRuntimeInfoResult_Wrapper(ModelWrapper spec,ModelWrapper fault,ModelWrapper runtimeInfo) throws MethodFault{
      setPluginContext(AnonymousPluginContext.get());
      DeviceSpec extractedSpec = (DeviceSpec) _ctx.extractModelObject(spec, DeviceSpec.class);
      Exception extractedFault = (Exception) _ctx.extractModelObject(fault, Exception.class);
      DigestRuntimeInfo extractedRuntimeInfo = (DigestRuntimeInfo) _ctx.extractModelObject(runtimeInfo, DigestRuntimeInfo.class);
      __setTarget(new DigestRuntimeInfoResult(extractedSpec, extractedFault, extractedRuntimeInfo));
   }

   public void setRuntimeInfo(ModelWrapper runtimeInfo)
         throws MethodFault
   {
      // Extraction happens outside the try block, so only a RuntimeException from the target's
      // setter goes to washAndThrow.
      DigestRuntimeInfo extractedRuntimeInfo = (DigestRuntimeInfo) _ctx.extractModelObject(runtimeInfo, DigestRuntimeInfo.class);
      try {
         __getTarget().setRuntimeInfo(extractedRuntimeInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public ModelWrapper getRuntimeInfo()
         throws MethodFault
   {
      Object result = null;

      try {
         result = __getTarget().getRuntimeInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The converted runtime info must be a ModelWrapper; any other type throws
      // ClassCastException before assignId runs.
      ModelWrapper pluginResult = ((ModelWrapper)_ctx.createPluginObject(result, DigestRuntimeInfo.class));

      _ctx.assignId(DigestRuntimeInfo.class, pluginResult, getRootId());

      return pluginResult;
   }

      /**
       * Java serialization calls this private hook for this class. It passes the whole wrapper to
       * a fresh WrapperSerializer.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state by handing the stream and this instance to a fresh WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
