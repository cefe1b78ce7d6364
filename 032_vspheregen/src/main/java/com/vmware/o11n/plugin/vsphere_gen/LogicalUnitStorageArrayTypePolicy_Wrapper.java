/*
 * Exposes a MultipathInfo.LogicalUnitStorageArrayTypePolicy as a plugin model object, holding a
 * policy string plus a dynamic type and properties. Every getter reads the wrapped model and
 * returns the value converted by _ctx.createPluginObject and registered by _ctx.assignId under
 * this wrapper's root id. Every setter runs its argument through _ctx.extractModelObject before
 * writing it to the model. Both constructors install the context first, and Java serialization is
 * delegated to WrapperSerializer.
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

public class LogicalUnitStorageArrayTypePolicy_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  /**set plugin context*/
  public void setPluginContext(PluginContext ctx) {
    // Installs a fresh WrapperContext around the given context in place of any earlier _ctx, with
    // null as the second argument.
    _ctx = new WrapperContext(ctx, null);
  }
  public MultipathInfo.LogicalUnitStorageArrayTypePolicy __getTarget() {
    // Casts the inherited _target to LogicalUnitStorageArrayTypePolicy for use by all accessors.
    return (MultipathInfo.LogicalUnitStorageArrayTypePolicy) _target;
  }
  /**generated default constructor*/
  public LogicalUnitStorageArrayTypePolicy_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // After the anonymous context is set, the target is created with the model's no-argument
    // constructor.
    __setTarget(new MultipathInfo.LogicalUnitStorageArrayTypePolicy());
  }
  /**generated constructor from fields*/
  public LogicalUnitStorageArrayTypePolicy_Wrapper(String policy) throws MethodFault {
    // Setting the context first is required, because the extract call on the next line goes
    // through _ctx.
    setPluginContext(AnonymousPluginContext.get());
    String extractedPolicy = (String) _ctx.extractModelObject(policy, String.class);
    
    // The model constructor receives only the extracted policy string.
    __setTarget(new MultipathInfo.LogicalUnitStorageArrayTypePolicy(extractedPolicy));
  }
  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      // A RuntimeException thrown by the model is passed to ModelUtils.washAndThrow; the other
      // accessors handle failures the same way.
      ModelUtils.washAndThrow(e);
    }
    // The conversion uses the element type DynamicProperty, while the registration on the next
    // line uses DynamicProperty[].
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The plugin-side Object[] is extracted as DynamicProperty[] so that the model setter gets its
    // own array type.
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
    // The returned policy is converted and then registered under String.class with the root id.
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
    // The policy argument is extracted as a String before the model setter is called.
    String extractedPolicy = (String) _ctx.extractModelObject(policy, String.class);
    try {
      this.__getTarget().setPolicy(extractedPolicy);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }
  /**Java built-in serialization*/
  private void writeObject(ObjectOutputStream out) throws IOException {
    // A new WrapperSerializer writes the whole object to the stream.
    new WrapperSerializer().write(this, out);
  }
  /**Java built-in deserialization*/
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This class's constructors are not run while reading; WrapperSerializer.read alone restores
    // the instance's state.
    new WrapperSerializer().read(in, this);
  }
}
