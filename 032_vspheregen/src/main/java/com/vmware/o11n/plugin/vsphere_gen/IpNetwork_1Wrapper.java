/*
 * Adapts a vSphere Ruleset.IpNetwork, which is a network string plus an int prefix length, to the
 * plugin model. A wrapper is built either empty or from both values, and each constructor first
 * installs an anonymous plugin context so that _ctx can convert the arguments. Getters read the
 * target, pass runtime failures to ModelUtils.washAndThrow, and convert results through _ctx
 * tagged with the root id. Setters convert inbound values through _ctx and then write them to the
 * target. This class is distinct from IpNetwork_Wrapper, which wraps
 * PhysicalNic.NetworkHint.IpNetwork instead.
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
import com.vmware.vim.binding.vim.host.Ruleset;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpNetwork_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  @Override
  public Ruleset.IpNetwork __getTarget() {
    return (Ruleset.IpNetwork) _target;
  }

  /**
   * Constructors
   */
  public IpNetwork_1Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget( new Ruleset.IpNetwork());
  }

  public IpNetwork_1Wrapper(String network, int prefixLength) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    String networkValue = (String) _ctx.extractModelObject(network, String.class);
    // prefixLength is autoboxed to Integer for extractModelObject and the result is unboxed, so
    // the context must return a non-null Integer.
    int prefixLengthValue = (Integer) _ctx.extractModelObject(prefixLength, int.class);
    __setTarget( new Ruleset.IpNetwork(networkValue, prefixLengthValue));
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
    // The DynamicProperty elements are converted individually, and the array as a whole is tagged
    // with the root id.
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicPropertyValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public int getPrefixLength() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getPrefixLength();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The int from the target is boxed into result, converted, and unboxed; assignId receives it
    // boxed again under int.class.
    int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public String getNetwork() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getNetwork();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Converts the network string and ties it to this wrapper's root id before returning it.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(dynamicTypeValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setPrefixLength(int prefixLength) throws MethodFault {
    // This uses the same boxing round trip as the constructor, and the value reaches the target
    // without any check here.
    int prefixLengthValue = (Integer) _ctx.extractModelObject(prefixLength, int.class);
    try {
      __getTarget().setPrefixLength(prefixLengthValue);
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

  public void setNetwork(String network) throws MethodFault {
    // The network string is converted through the context before it is written to the target.
    String networkValue = (String) _ctx.extractModelObject(network, String.class);
    try {
      __getTarget().setNetwork(networkValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

 

  /**
   * Serialization
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // WrapperSerializer writes the wrapper, and readObject below must restore it with the same
    // serializer.
    new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
