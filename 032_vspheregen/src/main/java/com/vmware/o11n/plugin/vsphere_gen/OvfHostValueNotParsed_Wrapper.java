/*
 * Wraps a vSphere OvfHostValueNotParsed fault on top of OvfSystemFault_Wrapper, with getter and
 * setter pairs for its property and value strings. The two-argument constructor and the setters
 * convert plugin strings with _ctx.extractModelObject and store them on the target. The getters
 * convert back with createPluginObject and register the result under this wrapper's root id.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization is handled
 * by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

public class OvfHostValueNotParsed_Wrapper extends OvfSystemFault_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    // Replaces _ctx with a new WrapperContext around the given context.
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  @Override
  public com.vmware.vim.binding.vim.fault.OvfHostValueNotParsed __getTarget() {
    // Casts _target to OvfHostValueNotParsed, which holds because both constructors store that
    // type.
    return (com.vmware.vim.binding.vim.fault.OvfHostValueNotParsed) _target;
  }

  public OvfHostValueNotParsed_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.fault.OvfHostValueNotParsed());
  }

  /**
   * The arguments follow the binding constructor's order of property, then value, and swapping
   * them would store each string in the other field.
   */
  public OvfHostValueNotParsed_Wrapper(final String property, final String value) throws com.vmware.vim.binding.vmodl.MethodFault {
    // The context is set first because the extractModelObject calls below use it.
    setPluginContext(AnonymousPluginContext.get());
    String propertyTarget = (String) _ctx.extractModelObject(property, String.class);
    String valueTarget = (String) _ctx.extractModelObject(value, String.class);
    __setTarget(new com.vmware.vim.binding.vim.fault.OvfHostValueNotParsed(propertyTarget, valueTarget));
  }

  public String getProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getProperty();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Converts the target's property string for the plugin and ties it to the root id.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setValue(final String value) throws com.vmware.vim.binding.vmodl.MethodFault {
    // No null check is made, so a null value is extracted and stored as is.
    String valueTarget = (String) _ctx.extractModelObject(value, String.class);
    try {
      __getTarget().setValue(valueTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getValue() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getValue();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Follows the same convert-then-register path as getProperty.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setProperty(final String property) throws com.vmware.vim.binding.vmodl.MethodFault {
    // Mirrors setValue for the property field.
    String propertyTarget = (String) _ctx.extractModelObject(property, String.class);
    try {
      __getTarget().setProperty(propertyTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization is delegated to WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
