/*
 * Wraps a VmwareDistributedVirtualSwitch.IpfixFeatureCapability for the plugin layer. It holds
 * three Boolean flags about IPFIX support, IPv6 for IPFIX and observation domain ids, plus the
 * dynamic type and properties. Each flag has an is-getter and a get-getter that call the target's
 * matching is or get method, and one setter. Values enter through _ctx.extractModelObject and
 * leave through createPluginObject followed by assignId with this wrapper's root id. Runtime
 * exceptions from the target are passed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpfixFeatureCapability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  public void setPluginContext(PluginContext ctx) {
    // The given PluginContext is wrapped with a null second argument. Both constructors call this
    // before anything else touches _ctx.
    _ctx = new WrapperContext(ctx, null);
  }

  private static final long serialVersionUID = 1L;

  @Override
  public VmwareDistributedVirtualSwitch.IpfixFeatureCapability __getTarget() {
    return (VmwareDistributedVirtualSwitch.IpfixFeatureCapability)this._target;
  }

  public IpfixFeatureCapability_Wrapper() throws MethodFault {
    // An anonymous context is used because no caller context is available here. A different one
    // can be installed later through setPluginContext.
    setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new VmwareDistributedVirtualSwitch.IpfixFeatureCapability());
  }

  /**
   * All three flags are Boolean objects, so each can be passed as null instead of being forced to
   * true or false.
   */
  public IpfixFeatureCapability_Wrapper(Boolean ipfixSupported, Boolean ipv6ForIpfixSupported, Boolean observationDomainIdSupported) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    Boolean targetIpfixSupported = (Boolean)this._ctx.extractModelObject(ipfixSupported, Boolean.class);
    Boolean targetIpv6ForIpfixSupported = (Boolean)this._ctx.extractModelObject(ipv6ForIpfixSupported, Boolean.class);
    Boolean targetObservationDomainIdSupported = (Boolean)this._ctx.extractModelObject(observationDomainIdSupported, Boolean.class);
    // The target is created only after all three flags are extracted, so an exception from the
    // context leaves no target set by this constructor.
    this.__setTarget(new VmwareDistributedVirtualSwitch.IpfixFeatureCapability(targetIpfixSupported, targetIpv6ForIpfixSupported, targetObservationDomainIdSupported));
  }

  public Boolean isIpv6ForIpfixSupported() throws MethodFault {
    Object result = null;
    try {
      // This reads through the target's is form. getIpv6ForIpfixSupported reads the get form of
      // the same flag, and both go through the same conversion.
      result = this.__getTarget().isIpv6ForIpfixSupported();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The value stays a Boolean with no unboxing, so this line cannot throw NullPointerException
    // on a null conversion result.
    Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
    this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public Boolean isObservationDomainIdSupported() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().isObservationDomainIdSupported();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
    this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The value is converted with the element class DynamicProperty, while the id below is
    // registered under the array class DynamicProperty[].
    Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
    this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The plugin-side elements are unwrapped into a DynamicProperty[] before the target is
    // updated.
    DynamicProperty[] targetDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      this.__getTarget().setDynamicProperty(targetDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Boolean getIpv6ForIpfixSupported() throws MethodFault {
    Object result = null;
    try {
      // This calls the target's get-form accessor, while isIpv6ForIpfixSupported calls the is
      // form, so each accessor name maps to its own target method.
      result = this.__getTarget().getIpv6ForIpfixSupported();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
    this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setIpv6ForIpfixSupported(Boolean ipv6ForIpfixSupported) throws MethodFault {
    // The argument is unwrapped through _ctx first, so the target setter receives the extracted
    // value rather than the raw argument.
    Boolean targetIpv6ForIpfixSupported = (Boolean)this._ctx.extractModelObject(ipv6ForIpfixSupported, Boolean.class);
    try {
      this.__getTarget().setIpv6ForIpfixSupported(targetIpv6ForIpfixSupported);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setObservationDomainIdSupported(Boolean observationDomainIdSupported) throws MethodFault {
    Boolean targetObservationDomainIdSupported = (Boolean)this._ctx.extractModelObject(observationDomainIdSupported, Boolean.class);
    try {
      this.__getTarget().setObservationDomainIdSupported(targetObservationDomainIdSupported);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Boolean getIpfixSupported() throws MethodFault {
    Object result = null;
    try {
      // This is the get-form counterpart of isIpfixSupported. Both apply the same Boolean
      // conversion and root-id assignment.
      result = this.__getTarget().getIpfixSupported();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
    this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    String targetDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
    try {
      this.__getTarget().setDynamicType(targetDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Boolean isIpfixSupported() throws MethodFault {
    Object result = null;
    try {
      // This is the is-form read of the IPFIX flag. Like every getter here, it converts the result
      // and then registers it under the root id.
      result = this.__getTarget().isIpfixSupported();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
    this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setIpfixSupported(Boolean ipfixSupported) throws MethodFault {
    Boolean targetIpfixSupported = (Boolean)this._ctx.extractModelObject(ipfixSupported, Boolean.class);
    try {
      this.__getTarget().setIpfixSupported(targetIpfixSupported);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Boolean getObservationDomainIdSupported() throws MethodFault {
    Object result = null;
    try {
      // This is the get-form counterpart of isObservationDomainIdSupported, reading the target's
      // get method.
      result = this.__getTarget().getObservationDomainIdSupported();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
    this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // This follows the same read, convert and assign sequence as the flag getters, with String as
    // the conversion class.
    String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook in place of default field writing, so the
    // wrapper's state goes through WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This reads the stream back into this instance through the same WrapperSerializer that
    // writeObject uses.
    new WrapperSerializer().read(in, this);
  }
}
