/*
 * Exposes a MultipathInfo.LogicalUnitPolicy as a plugin model object; it carries one policy string
 * plus a dynamic type and properties. Getters read the wrapped model, convert the value with
 * _ctx.createPluginObject and register it with _ctx.assignId under this wrapper's root id. Setters
 * convert their input with _ctx.extractModelObject before writing it to the model. Either
 * constructor sets the context before converting anything, and Java serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.MultipathInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LogicalUnitPolicy_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  /**set plugin context*/
  public void setPluginContext(PluginContext ctx) {
    // Replaces _ctx with a new WrapperContext around the given context, passing null as the second
    // argument.
    _ctx = new WrapperContext(ctx, null);
  }
  public MultipathInfo.LogicalUnitPolicy __getTarget() {
    // Casts the inherited _target to LogicalUnitPolicy; each accessor relies on this cast.
    return (MultipathInfo.LogicalUnitPolicy) _target;
  }
  /**generated default constructor*/
  public LogicalUnitPolicy_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The target starts as a LogicalUnitPolicy built with its no-argument constructor, after the
    // anonymous context is installed.
    __setTarget(new MultipathInfo.LogicalUnitPolicy());
  }
  /**generated constructor from fields*/
  public LogicalUnitPolicy_Wrapper(String policy) throws MethodFault {
    // The context has to exist before extractModelObject on the next line can convert the policy.
    setPluginContext(AnonymousPluginContext.get());
    String extractedPolicy = (String) _ctx.extractModelObject(policy, String.class);
    
    // The single extracted policy string is the only value passed to the model constructor.
    __setTarget(new MultipathInfo.LogicalUnitPolicy(extractedPolicy));
  }
  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      // A RuntimeException from the model is routed to ModelUtils.washAndThrow; the setters follow
      // the same pattern.
      ModelUtils.washAndThrow(e);
    }
    // createPluginObject takes the element type DynamicProperty, while assignId registers the
    // array type DynamicProperty[].
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // Converts the plugin-side Object[] into DynamicProperty[] before assigning it to the model.
    DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      this.__getTarget().setDynamicProperty(extractedDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public void setDynamicType(String dynamicType) throws MethodFault {
    String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
    try {
      this.__getTarget().setDynamicType(extractedDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  public String getPolicy() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getPolicy();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The policy string passes through createPluginObject and is then tied to this wrapper's root
    // id.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  public void setPolicy(String policy) throws MethodFault {
    // The incoming policy passes through extractModelObject, the same path as every other setter.
    String extractedPolicy = (String) _ctx.extractModelObject(policy, String.class);
    try {
      this.__getTarget().setPolicy(extractedPolicy);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  /**Java built-in serialization*/
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writing is delegated wholly to a new WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }
  /**Java built-in deserialization*/
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // On this path this class's constructors and setPluginContext are not run; state comes only
    // from WrapperSerializer.read.
    new WrapperSerializer().read(in, this);
  }
}
