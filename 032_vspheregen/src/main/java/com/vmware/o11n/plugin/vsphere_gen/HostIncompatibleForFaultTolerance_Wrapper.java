/*
 * Wraps a vSphere HostIncompatibleForFaultTolerance fault so the plugin layer can read and set its
 * host name and reason. Setters pass their input through the context's extractModelObject before
 * calling the target. Getters convert the target's value with createPluginObject and register it
 * with assignId under the root id. Binding RuntimeExceptions are routed through washAndThrow.
 * Serialization uses WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostIncompatibleForFaultTolerance;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostIncompatibleForFaultTolerance_Wrapper extends VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Installs a WrapperContext built from ctx and a null second argument. It is used by every
      // conversion below.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostIncompatibleForFaultTolerance __getTarget() {
      // Throws ClassCastException if _target holds another type.
      return (HostIncompatibleForFaultTolerance) _target;
   }

   public HostIncompatibleForFaultTolerance_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostIncompatibleForFaultTolerance());
   }

   public HostIncompatibleForFaultTolerance_Wrapper(String hostName,
         String reason) throws MethodFault {
      // Has to run before the two extractions that use _ctx.
      setPluginContext(AnonymousPluginContext.get());

      String extractedHostName = _ctx.extractModelObject(hostName, String.class);
      String extractedReason = _ctx.extractModelObject(reason, String.class);
      // The host name goes first and the reason second, matching the binding constructor.
      this.__setTarget(new HostIncompatibleForFaultTolerance(extractedHostName, extractedReason));
   }

public void setHostName(String hostName)
throws MethodFault {

String extractedHostName = _ctx.extractModelObject(hostName, String.class);

try {
__getTarget().setHostName(extractedHostName);
} catch (RuntimeException e) {
// A runtime failure in the binding setter is routed through washAndThrow instead of escaping as
// is.
ModelUtils.washAndThrow(e);
}
}

public String getHostName()
throws MethodFault {

// Initialised to null so it is definitely assigned after the try/catch.
Object result = null;
try {
result = __getTarget().getHostName();
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}

String pluginResult = (String) _ctx.createPluginObject(result, String.class);
// Registers the result under this wrapper's root id before it is returned.
_ctx.assignId(String.class, pluginResult, getRootId());
return pluginResult;
}

public void setReason(String reason)
throws MethodFault {

String extractedReason = _ctx.extractModelObject(reason, String.class);

try {
__getTarget().setReason(extractedReason);
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}
}

public String getReason()
throws MethodFault {

Object result = null;
try {
result = __getTarget().getReason();
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}

String pluginResult = (String) _ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, pluginResult, getRootId());
return pluginResult;
}

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Overrides default Java serialization for this class. readObject must mirror it.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
