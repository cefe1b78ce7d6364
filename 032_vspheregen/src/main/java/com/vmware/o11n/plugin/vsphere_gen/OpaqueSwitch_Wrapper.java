/*
 * Exposes an SDK OpaqueSwitch data object to the plugin model through a wrapper whose target, kept
 * in the inherited _target, is that SDK object. Each setter first turns its plugin-side argument
 * into the SDK type through the wrapper context and then stores it on the target. Each getter
 * reads from the target, turns the value into a plugin object and assigns it an id keyed by
 * getRootId(). Runtime exceptions raised by the target's accessors are handed to
 * ModelUtils.washAndThrow. Both constructors install a context before converting anything, and
 * Java serialization of the wrapper goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.FeatureCapability;
import com.vmware.vim.binding.vim.host.OpaqueSwitch;
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OpaqueSwitch_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  
  /**
   * Wraps the given context in a new WrapperContext with a null second argument and stores it in
   * _ctx. Every conversion and id assignment below goes through _ctx.
   */
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  /**
   * Narrows the inherited _target to OpaqueSwitch; the cast throws ClassCastException if another
   * kind of object was set as the target.
   */
  @Override
  public OpaqueSwitch __getTarget() {
    return (OpaqueSwitch)_target;
  }
  
  public OpaqueSwitch_Wrapper() throws MethodFault {
    // The anonymous context is installed first so that _ctx is ready before any accessor converts
    // values; the target starts as an OpaqueSwitch created with no arguments.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new OpaqueSwitch());
  }
  
  /**
   * Builds the target from eight plugin-side values, each converted by the context into the exact
   * SDK type the OpaqueSwitch constructor takes. Dynamic properties and dynamic type are not taken
   * here; they can be set afterwards through their setters.
   */
  public OpaqueSwitch_Wrapper(String key, String name, Object[] pnic, Object[] pnicZone, String status, Object[] vtep, Object[] extraConfig, Object[] featureCapability) throws MethodFault {
    // Must come before the extractModelObject calls below, which all read _ctx.
    setPluginContext(AnonymousPluginContext.get());
    String sdkKey = (String)_ctx.extractModelObject(key, String.class);
    String sdkName = (String)_ctx.extractModelObject(name, String.class);
    // Each cast requires the context to return the type named by the class argument, for example
    // String[] for pnic. Any other type throws ClassCastException before a target is built.
    String[] sdkPnic = (String[])_ctx.extractModelObject(pnic, String[].class);
    OpaqueSwitch.PhysicalNicZone[] sdkPnicZone = (OpaqueSwitch.PhysicalNicZone[])_ctx.extractModelObject(pnicZone, OpaqueSwitch.PhysicalNicZone[].class);
    String sdkStatus = (String)_ctx.extractModelObject(status, String.class);
    VirtualNic[] sdkVtep = (VirtualNic[])_ctx.extractModelObject(vtep, VirtualNic[].class);
    OptionValue[] sdkExtraConfig = (OptionValue[])_ctx.extractModelObject(extraConfig, OptionValue[].class);
    FeatureCapability[] sdkFeatureCapability = (FeatureCapability[])_ctx.extractModelObject(featureCapability, FeatureCapability[].class);
    // The argument order must match the OpaqueSwitch constructor: key, name, pnic, pnicZone,
    // status, vtep, extraConfig, featureCapability.
    __setTarget(new OpaqueSwitch(sdkKey, sdkName, sdkPnic, sdkPnicZone, sdkStatus, sdkVtep, sdkExtraConfig, sdkFeatureCapability));
  }
  
  public void setFeatureCapability(Object[] featureCapability) throws MethodFault {
    FeatureCapability[] sdkFeatureCapability = (FeatureCapability[])_ctx.extractModelObject(featureCapability, FeatureCapability[].class);
    try {
      __getTarget().setFeatureCapability(sdkFeatureCapability);
    } catch (RuntimeException e) {
          // Only runtime exceptions are caught here, and they go to ModelUtils.washAndThrow
          // instead of propagating as they are; every accessor in this class uses the same
          // handling.
          ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Reads the raw array from the target, converts it using the element class DynamicProperty, then
   * assigns ids using the array class DynamicProperty[] under getRootId().
   */
  public Object[] getDynamicProperty() throws MethodFault {
    // Starting at null keeps sdkResult definitely assigned for the conversion below even though
    // the try block may not complete.
    Object sdkResult = null;
    try {
      sdkResult = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
    // Conversion takes the element type while assignId takes the array type; the other array
    // getters (pnicZone, vtep, pnic, featureCapability, extraConfig) keep the same pairing.
    Object[] pluginResult = (Object[])_ctx.createPluginObject(sdkResult, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }
  
  /**
   * Replaces the target's dynamic properties with the converted DynamicProperty[] array.
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    DynamicProperty[] sdkDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(sdkDynamicProperty);
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * A scalar getter that follows the same read, convert and assign-id steps as the array getters,
   * with String as both the conversion type and the id type.
   */
  public String getKey() throws MethodFault {
    Object sdkResult = null;
    try {
      sdkResult = __getTarget().getKey();
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(sdkResult, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  
  /**
   * PhysicalNicZone is a nested type of OpaqueSwitch, so the element class and array class are
   * both qualified by it.
   */
  public Object[] getPnicZone() throws MethodFault {
    Object sdkResult = null;
    try {
      sdkResult = __getTarget().getPnicZone();
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object[])_ctx.createPluginObject(sdkResult, OpaqueSwitch.PhysicalNicZone.class);
    _ctx.assignId(OpaqueSwitch.PhysicalNicZone[].class, pluginResult, getRootId());
    return pluginResult;
  }
  
  public Object[] getVtep() throws MethodFault {
    Object sdkResult = null;
    try {
      sdkResult = __getTarget().getVtep();
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object[])_ctx.createPluginObject(sdkResult, VirtualNic.class);
    _ctx.assignId(VirtualNic[].class, pluginResult, getRootId());
    return pluginResult;
  }
  
  /**
   * Converts the plugin option values to OptionValue[] and replaces the target's extra
   * configuration with them.
   */
  public void setExtraConfig(Object[] extraConfig) throws MethodFault {
    OptionValue[] sdkExtraConfig = (OptionValue[])_ctx.extractModelObject(extraConfig, OptionValue[].class);
    try {
      __getTarget().setExtraConfig(sdkExtraConfig);
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * The SDK keeps pnic as a String[]; the caller gets an Object[] of converted strings.
   */
  public Object[] getPnic() throws MethodFault {
    Object sdkResult = null;
    try {
      sdkResult = __getTarget().getPnic();
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object[])_ctx.createPluginObject(sdkResult, String.class);
    _ctx.assignId(String[].class, pluginResult, getRootId());
    return pluginResult;
  }
  
  public Object[] getFeatureCapability() throws MethodFault {
    Object sdkResult = null;
    try {
      sdkResult = __getTarget().getFeatureCapability();
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object[])_ctx.createPluginObject(sdkResult, FeatureCapability.class);
    _ctx.assignId(FeatureCapability[].class, pluginResult, getRootId());
    return pluginResult;
  }
  
  /**
   * Even a plain String goes through extractModelObject before it reaches the target.
   */
  public void setStatus(String status) throws MethodFault {
    String sdkStatus = (String)_ctx.extractModelObject(status, String.class);
    try {
      __getTarget().setStatus(sdkStatus);
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
  }
  
  public void setPnicZone(Object[] pnicZone) throws MethodFault {
    OpaqueSwitch.PhysicalNicZone[] sdkPnicZone = (OpaqueSwitch.PhysicalNicZone[])_ctx.extractModelObject(pnicZone, OpaqueSwitch.PhysicalNicZone[].class);
    try {
      __getTarget().setPnicZone(sdkPnicZone);
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
  }
  
  public Object[] getExtraConfig() throws MethodFault {
    Object sdkResult = null;
    try {
      sdkResult = __getTarget().getExtraConfig();
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object[])_ctx.createPluginObject(sdkResult, OptionValue.class);
    _ctx.assignId(OptionValue[].class, pluginResult, getRootId());
    return pluginResult;
  }
  
  public void setKey(String key) throws MethodFault {
    String sdkKey = (String)_ctx.extractModelObject(key, String.class);
    try {
      __getTarget().setKey(sdkKey);
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Sets the dynamic type, which the eight-argument constructor cannot supply.
   */
  public void setDynamicType(String dynamicType) throws MethodFault {
    String sdkDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(sdkDynamicType);
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Converts the plugin virtual NICs to VirtualNic[] and stores them on the target as its vtep
   * list.
   */
  public void setVtep(Object[] vtep) throws MethodFault {
    VirtualNic[] sdkVtep = (VirtualNic[])_ctx.extractModelObject(vtep, VirtualNic[].class);
    try {
      __getTarget().setVtep(sdkVtep);
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
  }
  
  public String getName() throws MethodFault {
    Object sdkResult = null;
    try {
      sdkResult = __getTarget().getName();
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(sdkResult, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  
  public void setName(String name) throws MethodFault {
    String sdkName = (String)_ctx.extractModelObject(name, String.class);
    try {
      __getTarget().setName(sdkName);
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
  }
  
  public void setPnic(Object[] pnic) throws MethodFault {
    String[] sdkPnic = (String[])_ctx.extractModelObject(pnic, String[].class);
    try {
      __getTarget().setPnic(sdkPnic);
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Returns the status string after conversion, with an id registered under the root id.
   */
  public String getStatus() throws MethodFault {
    Object sdkResult = null;
    try {
      sdkResult = __getTarget().getStatus();
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(sdkResult, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  
  public String getDynamicType() throws MethodFault {
    Object sdkResult = null;
    try {
      sdkResult = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(sdkResult, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }
  
  /**
   * Java serialization hook: a new WrapperSerializer writes this wrapper in place of default field
   * serialization, so readObject has to read back exactly what is written here.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  /**
   * Counterpart of writeObject: a new WrapperSerializer fills this instance from the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
