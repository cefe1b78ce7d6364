/*
 * Wraps a vim FaultToleranceNotSameBuild fault, adding a build string accessor to the
 * MigrationFault_Wrapper parent. Values cross between plugin and binding form through the wrapper
 * context, read results get an id under this wrapper's root id, and runtime exceptions from the
 * target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FaultToleranceNotSameBuild;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FaultToleranceNotSameBuild_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext over the given plugin context, replacing whatever the parent
    * constructor left in _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to FaultToleranceNotSameBuild; this fails with ClassCastException if
    * the target was set to a different type.
    */
   @Override
   public FaultToleranceNotSameBuild __getTarget() {
      return (FaultToleranceNotSameBuild) _target;
   }

   public FaultToleranceNotSameBuild_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FaultToleranceNotSameBuild());
   }

   /**
    * Context first, then conversion: extractModelObject uses _ctx, so reversing these two lines
    * would convert build with the context the parent left.
    */
   public FaultToleranceNotSameBuild_Wrapper(String build) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String buildObject = (java.lang.String) _ctx.extractModelObject(build, java.lang.String.class);
      __setTarget(new FaultToleranceNotSameBuild(buildObject));
   }

   /**
    * Converts the raw build value as a String through the context and assigns it an id tied to
    * this wrapper's root id before returning it.
    */
   public String getBuild() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBuild();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setBuild(String build) throws MethodFault {
      java.lang.String buildObject = (java.lang.String) _ctx.extractModelObject(build, java.lang.String.class);
      try {
         __getTarget().setBuild(buildObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization hook delegating all writing to WrapperSerializer; readObject below reads
    * the same format back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
