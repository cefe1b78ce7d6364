/*
 * Wraps a proxy service endpoint specification, made up of a server namespace string and an access
 * mode string plus the dynamic type and dynamic property fields, so plugin code can read and
 * change it. Each constructor sets the anonymous plugin context and then stores a newly built
 * EndpointSpec as the target. In each setter the argument is converted with extractModelObject and
 * then stored. In each getter the value is read, converted with createPluginObject and given an id
 * under this wrapper's root id. Runtime errors from the target go to ModelUtils.washAndThrow, and
 * serialization uses WrapperSerializer.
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
import com.vmware.vim.binding.vim.ProxyService;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Model wrapper class for data object <b>ProxyService.EndpointSpec</b> */
public class EndpointSpec_Wrapper extends AbstractWrapper implements ModelWrapper,
  RootIdPropagator {
  /**
   * Fixed version for Java serialization; changing it makes earlier serialized wrappers
   * unreadable.
   */
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
    // Each accessor reads _ctx when it is called, so this must be set before any accessor or
    // extraction is used.
    _ctx = new WrapperContext(ctx, null);
  }

  public ProxyService.EndpointSpec __getTarget() {
    return (ProxyService.EndpointSpec) _target;
  }

  public EndpointSpec_Wrapper() throws MethodFault {
    // The context comes first, and the target then starts with no namespace or access mode set.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ProxyService.EndpointSpec());
  }

  public EndpointSpec_Wrapper(String serverNamespace, String accessMode) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Both strings are converted through the context before the spec is constructed from them.
    String typedServerNamespace = (String) _ctx
      .extractModelObject(serverNamespace, String.class);
    String typedAccessMode = (String) _ctx.extractModelObject(accessMode, String.class);
    // The converted values are passed in the order namespace, then access mode, which is the order
    // the EndpointSpec constructor expects.
    __setTarget(new ProxyService.EndpointSpec(typedServerNamespace, typedAccessMode));
  }

  public Object[] getDynamicProperty() throws MethodFault {
    // Starts as null so that createPluginObject has a value to convert even if the try block does
    // not assign result.
    DynamicProperty[] result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      // Runtime exceptions raised by the model object are handed to washAndThrow instead of
      // escaping unchanged.
      ModelUtils.washAndThrow(e);
    }
    // Conversion is keyed by the element class, and the id assignment on the next line uses the
    // array class DynamicProperty[].
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getAccessMode() throws MethodFault {
    String result = null;
    try {
      result = __getTarget().getAccessMode();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The String result is converted and then given an id under the root id, with String.class
    // used for both steps.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // Turns the untyped Object[] into DynamicProperty[] before it is stored on the spec.
    DynamicProperty[] typedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(
      dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(typedDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setServerNamespace(String serverNamespace) throws MethodFault {
    // Converted through the context before it replaces the namespace, and the access mode is not
    // affected.
    String typedServerNamespace = (String) _ctx
      .extractModelObject(serverNamespace, String.class);
    try {
      __getTarget().setServerNamespace(typedServerNamespace);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    // Same extract-then-store sequence as the other setters.
    String typedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(typedDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getServerNamespace() throws MethodFault {
    String result = null;
    try {
      result = __getTarget().getServerNamespace();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Same conversion and id tagging as getAccessMode, here applied to the namespace.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getDynamicType() throws MethodFault {
    String result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The dynamic type comes back through the same createPluginObject and assignId pair.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setAccessMode(String accessMode) throws MethodFault {
    // Replaces only the access mode, after converting it through the context.
    String typedAccessMode = (String) _ctx.extractModelObject(accessMode, String.class);
    try {
      __getTarget().setAccessMode(typedAccessMode);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Serialization hook, which writes the wrapper through WrapperSerializer in place of default
    // field handling.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads the wrapper back through WrapperSerializer, mirroring writeObject.
    new WrapperSerializer().read(in, this);
  }
}
