/*
 * Wraps a vSphere HostHasComponentFailure fault so the plugin layer can read and set its host
 * name, component type and component name. The fault object is held as the wrapper's target. Every
 * incoming value passes through the wrapper context's extractModelObject before it reaches the
 * target. Every value read back passes through createPluginObject and then assignId under this
 * wrapper's root id. Both constructors install the context first, because the extraction calls
 * depend on _ctx. Java serialization is routed to WrapperSerializer instead of default field
 * handling.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostHasComponentFailure;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostHasComponentFailure_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context with a WrapperContext built from ctx and a null second
      // argument. All later extract, create and assignId calls in this class go through it.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostHasComponentFailure __getTarget() {
      // Narrows the inherited target field. A ClassCastException follows if _target holds any
      // other type.
      return (HostHasComponentFailure) _target;
   }

   public HostHasComponentFailure_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostHasComponentFailure());
   }

   public HostHasComponentFailure_Wrapper(String hostName,
         String componentType, String componentName) throws MethodFault {
      // Must run before the extractions below, since they read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      String extractedHostName = _ctx.extractModelObject(hostName, String.class);
      String extractedComponentType = _ctx.extractModelObject(componentType, String.class);
      String extractedComponentName = _ctx.extractModelObject(componentName, String.class);
      // The extracted values are passed by position: host name, then component type, then
      // component name.
      this.__setTarget(new HostHasComponentFailure(extractedHostName, extractedComponentType, extractedComponentName));
   }

public void setHostName(String hostName)
throws MethodFault {

String extractedHostName = _ctx.extractModelObject(hostName, String.class);

try {
__getTarget().setHostName(extractedHostName);
} catch (RuntimeException e) {
// A RuntimeException from the binding setter is handed to washAndThrow rather than escaping
// unchanged.
ModelUtils.washAndThrow(e);
}
}

public String getComponentName()
throws MethodFault {

// Starts as null so the variable is definitely assigned after the try/catch, as Java requires.
Object result = null;
try {
result = __getTarget().getComponentName();
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}

String pluginResult = (String) _ctx.createPluginObject(result, String.class);
// Ties the returned string to this wrapper's root id. The other getters here do the same.
_ctx.assignId(String.class, pluginResult, getRootId());
return pluginResult;
}

public String getComponentType()
throws MethodFault {

Object result = null;
try {
result = __getTarget().getComponentType();
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}

String pluginResult = (String) _ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, pluginResult, getRootId());
return pluginResult;
}

public void setComponentType(String componentType)
throws MethodFault {

String extractedComponentType = _ctx.extractModelObject(componentType, String.class);

try {
__getTarget().setComponentType(extractedComponentType);
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}
}

public String getHostName()
throws MethodFault {

Object result = null;
try {
result = __getTarget().getHostName();
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}

String pluginResult = (String) _ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, pluginResult, getRootId());
return pluginResult;
}

public void setComponentName(String componentName)
throws MethodFault {

String extractedComponentName = _ctx.extractModelObject(componentName, String.class);

try {
__getTarget().setComponentName(extractedComponentName);
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}
}

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing for this
      // class. readObject below must read what this writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
