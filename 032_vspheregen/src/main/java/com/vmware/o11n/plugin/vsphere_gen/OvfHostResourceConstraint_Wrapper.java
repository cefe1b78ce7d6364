/*
 * Wraps a vSphere OvfHostResourceConstraint fault on top of OvfConstraint_Wrapper and declares the
 * value accessors. The three-argument constructor extracts a line number, name and value and
 * passes them to the binding constructor. The value getter and setter convert between plugin and
 * binding strings through _ctx, and they send runtime exceptions from the target to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

public class OvfHostResourceConstraint_Wrapper extends OvfConstraint_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    // Installs a fresh WrapperContext around the given context, and later conversions read it from
    // _ctx.
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  @Override
  public com.vmware.vim.binding.vim.fault.OvfHostResourceConstraint __getTarget() {
    // Casts _target to OvfHostResourceConstraint, which holds because both constructors store that
    // type.
    return (com.vmware.vim.binding.vim.fault.OvfHostResourceConstraint) _target;
  }

  public OvfHostResourceConstraint_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.fault.OvfHostResourceConstraint());
  }

  /**
   * lineNumber is a primitive, so it is boxed for extractModelObject and unboxed from the result.
   * For example, lineNumber 12 reaches the target as 12.
   */
  public OvfHostResourceConstraint_Wrapper(final int lineNumber, final String name, final String value) throws com.vmware.vim.binding.vmodl.MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    int lineNumberTarget = ((int)((int) _ctx.extractModelObject(lineNumber, int.class)));
    String nameTarget = (String) _ctx.extractModelObject(name, String.class);
    String valueTarget = (String) _ctx.extractModelObject(value, String.class);
    // The arguments go in the binding constructor's order: line number, name, then value.
    __setTarget(new com.vmware.vim.binding.vim.fault.OvfHostResourceConstraint(lineNumberTarget, nameTarget, valueTarget));
  }

  public String getValue() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getValue();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    // Registers the converted value under this wrapper's root id.
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setValue(final String value) throws com.vmware.vim.binding.vmodl.MethodFault {
    // Converts the plugin string before storing it, and a null value is passed through.
    String valueTarget = (String) _ctx.extractModelObject(value, String.class);
    try {
      __getTarget().setValue(valueTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Serialization is delegated to WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
