/*
 * Wraps a vim FaultToleranceNeedsThickDisk fault and adds access to its VM name on top of what the
 * MigrationFault_Wrapper parent exposes. The name passes through the wrapper context in both
 * directions, the getter tags its result with the root id, and serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FaultToleranceNeedsThickDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FaultToleranceNeedsThickDisk_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent so this class builds its own WrapperContext; the constructors call it
    * before any conversion, since conversions read _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override returning the shared target cast to FaultToleranceNeedsThickDisk; a target
    * of another type makes the cast throw ClassCastException.
    */
   @Override
   public FaultToleranceNeedsThickDisk __getTarget() {
      return (FaultToleranceNeedsThickDisk) _target;
   }

   public FaultToleranceNeedsThickDisk_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FaultToleranceNeedsThickDisk());
   }

   /**
    * The implicit parent constructor runs first; then the context is reset to the anonymous one
    * before vmName is converted and passed to the binding constructor.
    */
   public FaultToleranceNeedsThickDisk_Wrapper(String vmName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String vmNameObject = (java.lang.String) _ctx.extractModelObject(vmName, java.lang.String.class);
      __setTarget(new FaultToleranceNeedsThickDisk(vmNameObject));
   }

   /**
    * Reads the name from the target, converts it as a String through the context and assigns it an
    * id under this wrapper's root id before returning it.
    */
   public String getVmName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setVmName(String vmName) throws MethodFault {
      java.lang.String vmNameObject = (java.lang.String) _ctx.extractModelObject(vmName, java.lang.String.class);
      try {
         __getTarget().setVmName(vmNameObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization hook: the wrapper's state is written, and read back by readObject, only
    * through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
