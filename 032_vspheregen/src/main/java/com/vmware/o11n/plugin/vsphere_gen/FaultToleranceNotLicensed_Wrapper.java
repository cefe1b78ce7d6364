/*
 * Wraps a vim FaultToleranceNotLicensed fault, adding a host name accessor to the
 * VmFaultToleranceIssue_Wrapper parent. The setter unwraps the String through the context before
 * storing it on the target; the getter converts the stored value back and tags it with the root
 * id. Target exceptions go through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FaultToleranceNotLicensed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FaultToleranceNotLicensed_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Rebuilds _ctx from the given plugin context; it must run before extractModelObject, which is
    * why both constructors call it first.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target cast to FaultToleranceNotLicensed so the host name accessors can be called
    * on it without further casts.
    */
   @Override
   public FaultToleranceNotLicensed __getTarget() {
      return (FaultToleranceNotLicensed) _target;
   }

   public FaultToleranceNotLicensed_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FaultToleranceNotLicensed());
   }

   /**
    * After the implicit parent constructor, sets the anonymous context, converts hostName and
    * creates the fault with it, so the name is present from construction.
    */
   public FaultToleranceNotLicensed_Wrapper(String hostName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String hostNameObject = (java.lang.String) _ctx.extractModelObject(hostName, java.lang.String.class);
      __setTarget(new FaultToleranceNotLicensed(hostNameObject));
   }

   public void setHostName(String hostName) throws MethodFault {
      java.lang.String hostNameObject = (java.lang.String) _ctx.extractModelObject(hostName, java.lang.String.class);
      try {
         __getTarget().setHostName(hostNameObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * If washAndThrow returns rather than throwing, result remains null and is still passed through
    * createPluginObject and assignId.
    */
   public String getHostName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHostName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Replaces default field serialization; the matching readObject reads the same stream through
    * WrapperSerializer, so both must stay in step.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
