/*
 * Wraps a vSphere HostIncompatibleForRecordReplay fault, extending VimFault_Wrapper, and exposes
 * its host name and reason. Incoming strings pass through extractModelObject before the target's
 * setters run. Outgoing values go through createPluginObject and assignId with the root id. A
 * RuntimeException from the binding is sent to washAndThrow. The context must be in place before a
 * constructor extracts anything. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostIncompatibleForRecordReplay;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostIncompatibleForRecordReplay_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps ctx with a null second argument. Every later conversion reads this field.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostIncompatibleForRecordReplay __getTarget() {
      // Casting fails if _target holds another type.
      return (HostIncompatibleForRecordReplay) _target;
   }

   public HostIncompatibleForRecordReplay_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostIncompatibleForRecordReplay());
   }

   public HostIncompatibleForRecordReplay_Wrapper(String hostName,
         String reason) throws MethodFault {
      // Comes first because the extractions below read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      String extractedHostName = _ctx.extractModelObject(hostName, String.class);
      String extractedReason = _ctx.extractModelObject(reason, String.class);
      // Argument order: host name, then reason.
      this.__setTarget(new HostIncompatibleForRecordReplay(extractedHostName, extractedReason));
   }

public void setHostName(String hostName)
throws MethodFault {

String extractedHostName = _ctx.extractModelObject(hostName, String.class);

try {
__getTarget().setHostName(extractedHostName);
} catch (RuntimeException e) {
// The binding's unchecked exception goes to washAndThrow rather than propagating unchanged.
ModelUtils.washAndThrow(e);
}
}

public String getHostName()
throws MethodFault {

// Set to null for definite assignment across the try/catch.
Object result = null;
try {
result = __getTarget().getHostName();
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}

String pluginResult = (String) _ctx.createPluginObject(result, String.class);
// Links the returned string to this wrapper's root id.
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
      // Java calls this private hook instead of default field writing. It must stay paired with
      // readObject.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
