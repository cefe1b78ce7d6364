/*
 * Wraps a vSphere IpV6Generator customization object so the plugin layer can read and write its
 * dynamic type and dynamic properties. Each accessor goes through the WrapperContext held in _ctx.
 * Setters unwrap the plugin value with extractModelObject before passing it to the target. Getters
 * convert the target's value with createPluginObject and register it under this wrapper's root id
 * with assignId. Runtime exceptions raised by the target are handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vm.customization.IpV6Generator;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpV6Generator_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  public void setPluginContext(PluginContext ctx) {
    // The second constructor argument is passed as null. Every accessor below reads _ctx, so a
    // context has to be installed before any of them runs.
    _ctx = new WrapperContext(ctx, null);
  }

  private static final long serialVersionUID = 1L;

  @Override
  public IpV6Generator __getTarget() {
    return (IpV6Generator)this._target;
  }

  public IpV6Generator_Wrapper() throws MethodFault {
    // The context is installed before the target because every conversion depends on _ctx. The
    // target starts as an empty IpV6Generator.
    setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new IpV6Generator());
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The value is converted using the element class DynamicProperty, but the id below is assigned
    // under the array class DynamicProperty[]. That ties the returned array to this wrapper's root
    // id.
    Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
    this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    DynamicProperty[] targetDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      this.__getTarget().setDynamicProperty(targetDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    String targetDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
    try {
      this.__getTarget().setDynamicType(targetDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook in place of default field writing, so the
    // wrapper's state is written through WrapperSerializer. readObject reads it back through the
    // same serializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
