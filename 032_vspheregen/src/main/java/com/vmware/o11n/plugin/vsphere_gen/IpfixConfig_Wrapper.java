/*
 * Exposes a distributed virtual switch IPFIX configuration to the plugin layer as getters and
 * setters over a wrapped VmwareDistributedVirtualSwitch.IpfixConfig. The settings are collector
 * address and port, observation domain id, active and idle flow timeouts, sampling rate, the
 * internal-flows-only flag, and the dynamic type and properties. Both constructors install a
 * WrapperContext in _ctx before building the target, because every conversion goes through it.
 * Setters unwrap the plugin value with extractModelObject and then call the target. Getters read
 * the target, convert the value with createPluginObject and assign it an id under this wrapper's
 * root id, with runtime exceptions handed to ModelUtils.washAndThrow.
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

public class IpfixConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  public void setPluginContext(PluginContext ctx) {
    // The second argument is passed as null. Calling this again replaces the context used by all
    // later conversions.
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Fixed at 1 so the serialization version check compares against this constant rather than a
   * computed value.
   */
  private static final long serialVersionUID = 1L;

  @Override
  public VmwareDistributedVirtualSwitch.IpfixConfig __getTarget() {
    return (VmwareDistributedVirtualSwitch.IpfixConfig)this._target;
  }

  public IpfixConfig_Wrapper() throws MethodFault {
    // Leaves every IPFIX field as the no-argument IpfixConfig constructor sets it.
    setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new VmwareDistributedVirtualSwitch.IpfixConfig());
  }

  /**
   * Address, port and domain id are wrapper types and can be null. The two timeouts, the sampling
   * rate and the flag are primitives, so they always carry a value.
   */
  public IpfixConfig_Wrapper(String collectorIpAddress, Integer collectorPort, Long observationDomainId, int activeFlowTimeout, int idleFlowTimeout, int samplingRate, boolean internalFlowsOnly) throws MethodFault {
    // This must come first, because each extractModelObject call below reads _ctx.
    setPluginContext(AnonymousPluginContext.get());
    String targetCollectorIpAddress = (String)this._ctx.extractModelObject(collectorIpAddress, String.class);
    Integer targetCollectorPort = (Integer)this._ctx.extractModelObject(collectorPort, Integer.class);
    Long targetObservationDomainId = (Long)this._ctx.extractModelObject(observationDomainId, Long.class);
    // The int is autoboxed on the way in, and the returned Object is cast to Integer and unboxed.
    // A null from extractModelObject would therefore throw NullPointerException here. Integer.TYPE
    // names the primitive int class.
    int targetActiveFlowTimeout = (Integer)this._ctx.extractModelObject(activeFlowTimeout, Integer.TYPE);
    int targetIdleFlowTimeout = (Integer)this._ctx.extractModelObject(idleFlowTimeout, Integer.TYPE);
    int targetSamplingRate = (Integer)this._ctx.extractModelObject(samplingRate, Integer.TYPE);
    boolean targetInternalFlowsOnly = (Boolean)this._ctx.extractModelObject(internalFlowsOnly, Boolean.TYPE);
    // The target is built only after all seven values are extracted, so an exception in any
    // extraction leaves no target set by this constructor.
    this.__setTarget(new VmwareDistributedVirtualSwitch.IpfixConfig(targetCollectorIpAddress, targetCollectorPort, targetObservationDomainId, targetActiveFlowTimeout, targetIdleFlowTimeout, targetSamplingRate, targetInternalFlowsOnly));
  }

  public void setIdleFlowTimeout(int idleFlowTimeout) throws MethodFault {
    // This uses the same extract-then-unbox pattern as the constructor. The target setter receives
    // the extracted value, not the raw argument.
    int targetIdleFlowTimeout = (Integer)this._ctx.extractModelObject(idleFlowTimeout, Integer.TYPE);
    try {
      this.__getTarget().setIdleFlowTimeout(targetIdleFlowTimeout);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setCollectorPort(Integer collectorPort) throws MethodFault {
    // The port stays an Integer with no unboxing, so unlike the int setters this path never
    // dereferences the extracted value.
    Integer targetCollectorPort = (Integer)this._ctx.extractModelObject(collectorPort, Integer.class);
    try {
      this.__getTarget().setCollectorPort(targetCollectorPort);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getDynamicProperty() throws MethodFault {
    // This starts as null and keeps that value only if the target call throws and washAndThrow
    // returns normally.
    Object result = null;
    try {
      result = this.__getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
    this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The plugin-side elements are unwrapped into a DynamicProperty[] before the target sees them.
    DynamicProperty[] targetDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      this.__getTarget().setDynamicProperty(targetDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setObservationDomainId(Long observationDomainId) throws MethodFault {
    Long targetObservationDomainId = (Long)this._ctx.extractModelObject(observationDomainId, Long.class);
    try {
      this.__getTarget().setObservationDomainId(targetObservationDomainId);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Long getObservationDomainId() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getObservationDomainId();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
    this._ctx.assignId(Long.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public boolean getInternalFlowsOnly() throws MethodFault {
    Object result = null;
    try {
      // The target exposes this flag as isInternalFlowsOnly, while the plugin-facing accessor uses
      // the get form.
      result = this.__getTarget().isInternalFlowsOnly();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The cast unboxes to boolean, so a null conversion result would throw NullPointerException
    // instead of being returned. assignId then receives the autoboxed value.
    boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.TYPE);
    this._ctx.assignId(Boolean.TYPE, pluginResult, this.getRootId());
    return pluginResult;
  }

  public String getCollectorIpAddress() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getCollectorIpAddress();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
    this._ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setActiveFlowTimeout(int activeFlowTimeout) throws MethodFault {
    int targetActiveFlowTimeout = (Integer)this._ctx.extractModelObject(activeFlowTimeout, Integer.TYPE);
    try {
      this.__getTarget().setActiveFlowTimeout(targetActiveFlowTimeout);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public int getIdleFlowTimeout() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getIdleFlowTimeout();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The timeout comes back boxed from createPluginObject and is unboxed to match the primitive
    // int return type.
    int pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.TYPE);
    this._ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
    return pluginResult;
  }

  public int getActiveFlowTimeout() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getActiveFlowTimeout();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    int pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.TYPE);
    this._ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
    return pluginResult;
  }

  public int getSamplingRate() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getSamplingRate();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    int pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.TYPE);
    this._ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setSamplingRate(int samplingRate) throws MethodFault {
    int targetSamplingRate = (Integer)this._ctx.extractModelObject(samplingRate, Integer.TYPE);
    try {
      this.__getTarget().setSamplingRate(targetSamplingRate);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setCollectorIpAddress(String collectorIpAddress) throws MethodFault {
    String targetCollectorIpAddress = (String)this._ctx.extractModelObject(collectorIpAddress, String.class);
    try {
      this.__getTarget().setCollectorIpAddress(targetCollectorIpAddress);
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

  public Integer getCollectorPort() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getCollectorPort();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The port keeps its Integer type, so no unboxing happens on return, unlike the timeout and
    // sampling-rate getters.
    Integer pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.class);
    this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  public void setInternalFlowsOnly(boolean internalFlowsOnly) throws MethodFault {
    // Boolean.TYPE is the primitive boolean class, which matches the unboxing cast on the
    // extracted value.
    boolean targetInternalFlowsOnly = (Boolean)this._ctx.extractModelObject(internalFlowsOnly, Boolean.TYPE);
    try {
      this.__getTarget().setInternalFlowsOnly(targetInternalFlowsOnly);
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
    // Java serialization calls this private hook instead of writing the fields by default, so the
    // wrapper's state goes through WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This mirrors writeObject by reading the stream back into this instance through
    // WrapperSerializer.
    new WrapperSerializer().read(in, this);
  }
}
