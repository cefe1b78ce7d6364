/*
 * Wraps a SessionManager.VmomiServiceRequestSpec binding so the plugin model can create it and
 * read or set its method. The method is exposed as a String on the plugin side and stored as a
 * MethodName in the binding. The context is set in each constructor before any conversion, because
 * conversions run through _ctx. The getter registers its result under this wrapper's root id, and
 * the setter passes runtime exceptions from the binding to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.MethodName;

import java.io.IOException;

public class VmomiServiceRequestSpec_Wrapper extends ServiceRequestSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the request-spec binding type.
    */
   public SessionManager.VmomiServiceRequestSpec __getTarget() {
      return (SessionManager.VmomiServiceRequestSpec) _target;
   }

   public VmomiServiceRequestSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new SessionManager.VmomiServiceRequestSpec());
   }

   public VmomiServiceRequestSpec_Wrapper(String method) throws MethodFault {
      // Sets the context first, then unwraps the String argument as a MethodName so the binding
      // constructor receives its own type.
      this.setPluginContext(AnonymousPluginContext.get());
      MethodName extractedMethod = this._ctx.extractModelObject(method, MethodName.class);
      this.__setTarget(new SessionManager.VmomiServiceRequestSpec(extractedMethod));
   }

   public String getMethod() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getMethod();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the binding's MethodName with MethodName as the model type. The resulting plugin
      // object is cast to String, and that String is returned to callers.
      String resultWrapper = (String) this._ctx.createPluginObject(result, MethodName.class);
      this._ctx.assignId(MethodName.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setMethod(String method) throws MethodFault {
      // Reverse of getMethod: the caller's String is unwrapped to a MethodName before it is
      // written to the target.
      MethodName extractedMethod = this._ctx.extractModelObject(method, MethodName.class);
      try {
         this.__getTarget().setMethod(extractedMethod);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization hook that delegates writing the whole wrapper to WrapperSerializer, paired
    * with readObject below.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
