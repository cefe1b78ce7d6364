/*
 * Adapts a vSphere Ruleset.IpList binding object, which holds address strings, Ruleset.IpNetwork
 * entries and an allIp flag, to the plugin model. A wrapper is built either empty or from all
 * three values, and each constructor first installs an anonymous plugin context. Getters read the
 * target, pass runtime failures to ModelUtils.washAndThrow, and convert results through _ctx
 * tagged with this wrapper's root id. Setters do the reverse: they convert inbound plugin values
 * through _ctx and then write them to the target.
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

public class IpList_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  @Override
  public Ruleset.IpList __getTarget() {
    return (Ruleset.IpList) _target;
  }

  /**
   * Constructors
   */
  public IpList_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget( new Ruleset.IpList());
  }

  /**
   * Builds the binding object from plugin-side values. extractModelObject converts each argument
   * to the type the Ruleset.IpList constructor expects, so setPluginContext must run first to
   * create _ctx.
   */
  public IpList_Wrapper(java.lang.Object[] ipAddress, java.lang.Object[] ipNetwork, boolean allIp) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    String[] ipAddressValue = (String[]) _ctx.extractModelObject(ipAddress, String[].class);
    Ruleset.IpNetwork[] ipNetworkValue = (Ruleset.IpNetwork[]) _ctx.extractModelObject(ipNetwork, Ruleset.IpNetwork[].class);
    // The primitive allIp is boxed to Boolean for the call and the result is unboxed again, so the
    // context must return a non-null Boolean here.
    boolean allIpValue = (Boolean) _ctx.extractModelObject(allIp, boolean.class);
    __setTarget( new Ruleset.IpList(ipAddressValue, ipNetworkValue, allIpValue));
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

  public java.lang.Object[] getIpNetwork() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getIpNetwork();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // createPluginObject receives the element type Ruleset.IpNetwork while assignId receives the
    // array type, the same pairing the other array getters here use.
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Ruleset.IpNetwork.class);
    _ctx.assignId(Ruleset.IpNetwork[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setAllIp(boolean allIp) throws MethodFault {
    // A null returned by the context would fail with NullPointerException at the unboxing cast,
    // before the target is touched.
    boolean allIpValue = (Boolean) _ctx.extractModelObject(allIp, boolean.class);
    try {
      __getTarget().setAllIp(allIpValue);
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

  public java.lang.Object[] getIpAddress() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getIpAddress();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Address strings are converted as String elements and tagged as String[] with the root id.
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public boolean getAllIp() throws MethodFault {
    Object result = null;
    try {
      // The binding exposes this flag as isAllIp, while the wrapper keeps the get prefix.
      result = __getTarget().isAllIp();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The boolean from isAllIp is boxed into result, converted, and unboxed; assignId then
    // receives it boxed again under boolean.class.
    boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setIpAddress(java.lang.Object[] ipAddress) throws MethodFault {
    // The plugin array may hold arbitrary objects, and extractModelObject is what produces the
    // String[] the binding setter needs.
    String[] ipAddressValue = (String[]) _ctx.extractModelObject(ipAddress, String[].class);
    try {
      __getTarget().setIpAddress(ipAddressValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setIpNetwork(java.lang.Object[] ipNetwork) throws MethodFault {
    // Entries are converted to Ruleset.IpNetwork[] through the context before the target sees
    // them.
    Ruleset.IpNetwork[] ipNetworkValue = (Ruleset.IpNetwork[]) _ctx.extractModelObject(ipNetwork, Ruleset.IpNetwork[].class);
    try {
      __getTarget().setIpNetwork(ipNetworkValue);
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
    // Serialization is delegated in both directions to WrapperSerializer, so writeObject and
    // readObject must stay symmetric.
    new WrapperSerializer().write(this, out);
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
