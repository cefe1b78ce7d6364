/*
 * Wraps a distributed virtual port filter configuration spec for plugin scripting, extending
 * FilterConfig_Wrapper and narrowing the target to DistributedVirtualPort.FilterConfigSpec. The
 * only accessors added here are for the operation field. The convenience constructor converts
 * every argument with _ctx.extractModelObject before building the target, including the filter
 * parameters, which arrive as a ModelWrapper. Reads go through _ctx.createPluginObject and then
 * _ctx.assignId under getRootId().
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class FilterConfigSpec_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.FilterConfig_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent so that this wrapper holds its own WrapperContext around ctx, with null
    * as the second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * @return the wrapped object
    */
   public DistributedVirtualPort.FilterConfigSpec __getTarget() {
      // Covariant override of the parent's accessor. The operation getter and setter below depend
      // on _target being a FilterConfigSpec.
      return (DistributedVirtualPort.FilterConfigSpec)this._target;
   }

   /**
    * No-arg constructor.
    *
    * @throws MethodFault
    */
    public FilterConfigSpec_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new DistributedVirtualPort.FilterConfigSpec());
    }
    /**
    * Convenience constructor.
    *
    * @throws MethodFault
    */
    public FilterConfigSpec_Wrapper(boolean inherited, String key, String agentName, String slotNumber, ModelWrapper parameters, String onFailure, String operation) throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());

        // The primitive flag is boxed with Boolean.valueOf for the context call. The result is
        // cast to Boolean and unboxed, so a null result would throw NullPointerException.
        final boolean inheritedValue = (Boolean)_ctx.extractModelObject(Boolean.valueOf(inherited), boolean.class);
        final String keyValue = (String)_ctx.extractModelObject(key, String.class);
        final String agentNameValue = (String)_ctx.extractModelObject(agentName, String.class);
        final String slotNumberValue = (String)_ctx.extractModelObject(slotNumber, String.class);
        // parameters arrives as a ModelWrapper and is unwrapped to
        // DistributedVirtualPort.FilterParameter. The converted values are then passed to the
        // target constructor in the same order as this constructor's parameters.
        final DistributedVirtualPort.FilterParameter parametersValue = (DistributedVirtualPort.FilterParameter)_ctx.extractModelObject(parameters, DistributedVirtualPort.FilterParameter.class);
        final String onFailureValue = (String)_ctx.extractModelObject(onFailure, String.class);
        final String operationValue = (String)_ctx.extractModelObject(operation, String.class);

        __setTarget(new DistributedVirtualPort.FilterConfigSpec(inheritedValue, keyValue, agentNameValue, slotNumberValue, parametersValue, onFailureValue, operationValue));
   }
   /**
    * Wrapper for setOperation()
    */
   public void setOperation(final String operation) throws MethodFault {

      final String operationValue =
         (String)_ctx.extractModelObject(operation, String.class);

      try {
         __getTarget().setOperation(operationValue);
      } catch (RuntimeException e) {
         // Any RuntimeException from the target is handed to ModelUtils.washAndThrow.
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Wrapper for getOperation()
    */
   public String getOperation() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getOperation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String wrappedResult =
         (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Custom serialization
    */

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Private Java serialization hook that delegates to WrapperSerializer. It is paired with
      // readObject below.
      new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
    }
}
