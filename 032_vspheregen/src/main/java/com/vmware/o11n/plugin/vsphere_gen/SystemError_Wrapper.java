/*
 * Wraps a SystemError fault so plugin code can build it and read or change its reason text. It
 * extends RuntimeFault_Wrapper rather than AbstractWrapper. Constructors set the anonymous plugin
 * context before creating the target. getReason converts the target's string with
 * createPluginObject and registers it under the root id, setReason converts in the opposite
 * direction, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.SystemError;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SystemError_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to SystemError; the cast throws ClassCastException if _target holds
    * any other type.
    */
   public SystemError __getTarget() {
      return (SystemError) _target;
   }

   public SystemError_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SystemError());
   } 
   
   /**
    * setPluginContext runs first because extractModelObject reads _ctx; the converted reason is
    * passed straight to the SystemError constructor.
    */
   public SystemError_Wrapper(String reason) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String modelReason = (String)_ctx.extractModelObject(reason, String.class);
      __setTarget(new SystemError(modelReason));
   } 
   
   /**
    * Conversion runs outside the try block, so only the target call is routed through
    * washAndThrow.
    */
   public void setReason(String reason) throws MethodFault {
        String modelReason = (String)_ctx.extractModelObject(reason, String.class);
         try {
             __getTarget().setReason(modelReason);
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
   }
  
   public String getReason() throws MethodFault {
        Object result = null;
         try {
             result = __getTarget().getReason();
         }
         catch (RuntimeException e) {
             
             ModelUtils.washAndThrow(e);
         }
         String pluginResult = (String)_ctx.createPluginObject(result, String.class);
         _ctx.assignId(String.class, pluginResult, getRootId());
         return pluginResult;
   }
  
   
   /**
    * Both directions of Java serialization go through WrapperSerializer, not the default field
    * mechanism.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
   }

}
