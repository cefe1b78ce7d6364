/*
 * Exposes a vSphere IpGenerator binding object to the plugin model through a wrapper that holds it
 * as its target. The no-argument constructor installs an anonymous plugin context and then a new
 * IpGenerator. Each accessor reaches the object through __getTarget, passes any RuntimeException
 * to ModelUtils.washAndThrow, and converts values through the WrapperContext in _ctx. Java
 * serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.customization.IpGenerator;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpGenerator_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  /**
   * Each call replaces _ctx with a new WrapperContext around the given context, so later
   * conversions use only the most recent context.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  @Override
  public IpGenerator __getTarget() {
    // Casts the inherited _target, which holds only once __setTarget has received an IpGenerator,
    // as the constructor does.
    return (IpGenerator) _target;
  }

  /**
   * Constructors
   */
  public IpGenerator_Wrapper() throws MethodFault {
    // The context is installed first so that _ctx exists before any accessor runs.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget( new IpGenerator());
  }


  /**
   * Properties:
   */
  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Converts the raw DynamicProperty array into plugin objects, then tags them with this
    // wrapper's root id so they share its root.
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // Turns plugin-side values back into the binding's DynamicProperty[] before storing them on
    // the target.
    DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicPropertyValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(dynamicTypeValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

 

  /**
   * Serialization
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this instead of writing fields by default; readObject below must
    // read back exactly what WrapperSerializer writes here.
    new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
