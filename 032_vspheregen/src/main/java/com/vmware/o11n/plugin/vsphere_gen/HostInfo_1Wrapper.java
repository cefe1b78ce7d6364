/*
 * Wraps the nested PlaceMultiVmsResult.HostInfo binding type, which pairs a host with a task. It
 * extends AbstractWrapper directly rather than a fault wrapper. The plugin layer can read and set
 * the host, the task, the dynamic type and the dynamic property array. Managed-object arguments
 * arrive as ModelWrapper and are unwrapped to HostSystem or Task through the context's
 * extractModelObject. Getters turn binding values back into plugin objects with createPluginObject
 * and register them with assignId under the root id. The constructors set the context before
 * extracting anything. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.PlaceMultiVmsResult;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Builds the WrapperContext from ctx and null. It has no @Override marker but is shaped like
      // the other wrappers' version.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PlaceMultiVmsResult.HostInfo __getTarget() {
      // The target is the nested HostInfo type. Casting fails if _target holds anything else.
      return (PlaceMultiVmsResult.HostInfo) _target;
   }

   public HostInfo_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PlaceMultiVmsResult.HostInfo());
   }

   public HostInfo_1Wrapper(ModelWrapper host, ModelWrapper task) throws MethodFault {
      // Must precede the extractions, which go through _ctx.
      setPluginContext(AnonymousPluginContext.get());

      HostSystem extractedHost = _ctx.extractModelObject(host, HostSystem.class);
      Task extractedTask = _ctx.extractModelObject(task, Task.class);
      // Host comes before task, matching the binding constructor.
      this.__setTarget(new PlaceMultiVmsResult.HostInfo(extractedHost, extractedTask));
   }

public Object[] getDynamicProperty()
throws MethodFault {

Object result = null;
try {
result = __getTarget().getDynamicProperty();
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}

// createPluginObject is given the element type DynamicProperty while assignId below is given the
// array type, and the result is cast to Object[].
Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
return pluginResult;
}

public ModelWrapper getHost()
throws MethodFault {

Object result = null;
try {
result = __getTarget().getHost();
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}

// The binding's HostSystem is turned into a plugin object and cast to ModelWrapper, mirroring how
// setHost accepts a ModelWrapper.
ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
_ctx.assignId(HostSystem.class, pluginResult, getRootId());
return pluginResult;
}

public void setDynamicProperty(Object[] dynamicProperty)
throws MethodFault {

// The plugin-side Object[] is converted into a typed DynamicProperty[] before it reaches the
// target.
DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

try {
__getTarget().setDynamicProperty(extractedDynamicProperty);
} catch (RuntimeException e) {
// The binding's runtime failure goes to washAndThrow rather than escaping unchanged.
ModelUtils.washAndThrow(e);
}
}

public void setDynamicType(String dynamicType)
throws MethodFault {

String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);

try {
__getTarget().setDynamicType(extractedDynamicType);
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}
}

public void setTask(ModelWrapper task)
throws MethodFault {

// The wrapper argument is unwrapped to the binding Task before it is stored.
Task extractedTask = _ctx.extractModelObject(task, Task.class);

try {
__getTarget().setTask(extractedTask);
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}
}

public ModelWrapper getTask()
throws MethodFault {

Object result = null;
try {
result = __getTarget().getTask();
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}

// Converts the stored Task back into a plugin object and registers it under this wrapper's root
// id.
ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Task.class);
_ctx.assignId(Task.class, pluginResult, getRootId());
return pluginResult;
}

public String getDynamicType()
throws MethodFault {

Object result = null;
try {
result = __getTarget().getDynamicType();
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}

// Handled like the fault wrappers' string getters: converted, registered under the root id, then
// returned.
String pluginResult = (String) _ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, pluginResult, getRootId());
return pluginResult;
}

public void setHost(ModelWrapper host)
throws MethodFault {

// The wrapper argument is unwrapped to HostSystem, the type the binding setter takes.
HostSystem extractedHost = _ctx.extractModelObject(host, HostSystem.class);

try {
__getTarget().setHost(extractedHost);
} catch (RuntimeException e) {
ModelUtils.washAndThrow(e);
}
}

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Replaces default Java serialization for this class. readObject must read back the same
      // form.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
