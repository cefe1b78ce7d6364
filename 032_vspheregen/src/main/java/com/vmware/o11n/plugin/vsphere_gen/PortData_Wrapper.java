/*
 * Exposes a HostDistributedVirtualSwitchManager.PortData value to the plugin's scripting model by
 * holding it as the _target of an AbstractWrapper. Each setter runs its plugin-side argument
 * through _ctx.extractModelObject to get the binding type, then writes it into the target. Each
 * getter reads a target field, turns it back into a plugin object with _ctx.createPluginObject,
 * and tags that object with this wrapper's root id through _ctx.assignId. Both constructors
 * install a WrapperContext before any conversion, because every conversion goes through _ctx.
 * RuntimeExceptions raised by target accessors are passed to ModelUtils.washAndThrow, and Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueData;
import com.vmware.vim.binding.vim.dvs.OpaqueData;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * As a RootIdPropagator, this wrapper passes getRootId() to assignId in every getter. Values read
 * through it are therefore tied to the same root id as the wrapper itself.
 */
public class PortData_Wrapper extends AbstractWrapper implements ModelWrapper,
RootIdPropagator
{
  /**
   * Standard Java serialization compares this id when reading a stream. Changing it makes streams
   * written under the old id fail to deserialize into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Wraps ctx in a fresh WrapperContext with a null second argument and replaces any earlier _ctx.
   * Later extract, create and assignId calls all use this new context.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Casts the stored target back to PortData. Both constructors store a PortData, so the cast
   * holds unless __setTarget is later given some other type.
   */
  public HostDistributedVirtualSwitchManager.PortData __getTarget()
  {
    return (HostDistributedVirtualSwitchManager.PortData)_target;
  }

  /**
   * Creates a wrapper over an empty PortData under the anonymous plugin context; its fields are
   * then filled through the setters below.
   */
  public PortData_Wrapper() throws MethodFault
  {
    // Must come before anything that touches _ctx. Here that means the target setters; in the
    // other constructor it means every extractModelObject call.
    setPluginContext(AnonymousPluginContext.get());

    __setTarget(new HostDistributedVirtualSwitchManager.PortData());
  }

  /**
   * Builds the target in one step from plugin-side values, given in the same order as the PortData
   * constructor call below. ModelWrapper parameters carry wrapped structures, and Object[]
   * parameters carry arrays whose elements still need conversion.
   */
  public PortData_Wrapper(String portKey, String portgroupKey, String name, ModelWrapper state, ModelWrapper setting, Integer connectionCookie, String portPersistenceLocation, Boolean shadowPort, ModelWrapper keyedOpaqueDataList, ModelWrapper opaqueDataList, ModelWrapper opaqueRuntimeDataList, ModelWrapper runtimeDataList, Object[] vspanConfig, Object[] extraConfig, String backingType, String segmentPortId)
    throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());

    // Each argument is converted to its binding type before the target exists. These calls sit
    // outside any try block, so a RuntimeException from extractModelObject reaches the caller
    // without going through washAndThrow.
    String extractedPortKey = (String)_ctx.extractModelObject(portKey, String.class);
    String extractedPortgroupKey = (String)_ctx.extractModelObject(portgroupKey, String.class);
    String extractedName = (String)_ctx.extractModelObject(name, String.class);
    DistributedVirtualPort.State extractedState = (DistributedVirtualPort.State)_ctx.extractModelObject(state, DistributedVirtualPort.State.class);
    DistributedVirtualPort.Setting extractedSetting = (DistributedVirtualPort.Setting)_ctx.extractModelObject(setting, DistributedVirtualPort.Setting.class);
    Integer extractedConnectionCookie = (Integer)_ctx.extractModelObject(connectionCookie, Integer.class);
    String extractedPortPersistenceLocation = (String)_ctx.extractModelObject(portPersistenceLocation, String.class);
    Boolean extractedShadowPort = (Boolean)_ctx.extractModelObject(shadowPort, Boolean.class);
    // keyedOpaqueDataList and opaqueRuntimeDataList both convert to KeyedOpaqueDataList.
    // opaqueDataList and runtimeDataList both convert to the unkeyed OpaqueDataList, and the
    // setters and getters below keep the same pairing.
    KeyedOpaqueData.KeyedOpaqueDataList extractedKeyedOpaqueDataList = (KeyedOpaqueData.KeyedOpaqueDataList)_ctx.extractModelObject(keyedOpaqueDataList, KeyedOpaqueData.KeyedOpaqueDataList.class);
    OpaqueData.OpaqueDataList extractedOpaqueDataList = (OpaqueData.OpaqueDataList)_ctx.extractModelObject(opaqueDataList, OpaqueData.OpaqueDataList.class);
    KeyedOpaqueData.KeyedOpaqueDataList extractedOpaqueRuntimeDataList = (KeyedOpaqueData.KeyedOpaqueDataList)_ctx.extractModelObject(opaqueRuntimeDataList, KeyedOpaqueData.KeyedOpaqueDataList.class);
    OpaqueData.OpaqueDataList extractedRuntimeDataList = (OpaqueData.OpaqueDataList)_ctx.extractModelObject(runtimeDataList, OpaqueData.OpaqueDataList.class);
    // For array parameters the array class itself is passed, so the untyped Object[] becomes a
    // typed VspanSession[] or KeyValue[].
    VmwareDistributedVirtualSwitch.VspanSession[]  extractedVspanConfig = (VmwareDistributedVirtualSwitch.VspanSession[] )_ctx.extractModelObject(vspanConfig, VmwareDistributedVirtualSwitch.VspanSession[].class);
    KeyValue[]  extractedExtraConfig = (KeyValue[] )_ctx.extractModelObject(extraConfig, KeyValue[].class);
    String extractedBackingType = (String)_ctx.extractModelObject(backingType, String.class);
    String extractedSegmentPortId = (String)_ctx.extractModelObject(segmentPortId, String.class);

    // Unlike the setters, this construction is not wrapped in a try block. A RuntimeException from
    // the PortData constructor therefore propagates unchanged rather than through washAndThrow.
    __setTarget(new HostDistributedVirtualSwitchManager.PortData(extractedPortKey, extractedPortgroupKey, extractedName, extractedState, extractedSetting, extractedConnectionCookie, extractedPortPersistenceLocation, extractedShadowPort, extractedKeyedOpaqueDataList, extractedOpaqueDataList, extractedOpaqueRuntimeDataList, extractedRuntimeDataList, extractedVspanConfig, extractedExtraConfig, extractedBackingType, extractedSegmentPortId));
  }

  /**
   * Uses the getter pattern shared by every getter here: read the raw target value, convert it to
   * a plugin object, attach the root id, and return it.
   */
  public Object[] getVspanConfig() throws MethodFault
  {
    // result starts as null. If washAndThrow returns instead of throwing, that null goes on into
    // createPluginObject.
    Object result = null;
    try {
      result = __getTarget().getVspanConfig();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Conversion is driven by the element class VspanSession, while the id is assigned under the
    // array class VspanSession[]. Both must change together if the element type changes.
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.VspanSession.class);
    _ctx.assignId(VmwareDistributedVirtualSwitch.VspanSession[].class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Returns the target's dynamic properties as plugin objects. It uses the same element-class and
   * array-class split as getVspanConfig, here with DynamicProperty.
   */
  public Object[] getDynamicProperty() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Takes the unkeyed OpaqueDataList form. This matches getRuntimeDataList and the runtimeDataList
   * constructor argument.
   */
  public void setRuntimeDataList(ModelWrapper runtimeDataList) throws MethodFault
  {
    // The conversion runs before the try block. Only a failure inside the target setter goes
    // through washAndThrow.
    OpaqueData.OpaqueDataList extractedRuntimeDataList = (OpaqueData.OpaqueDataList)_ctx.extractModelObject(runtimeDataList, OpaqueData.OpaqueDataList.class);
    try 
{     __getTarget().setRuntimeDataList(extractedRuntimeDataList);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Converts to KeyedOpaqueDataList, the same binding type used by setOpaqueRuntimeDataList.
   */
  public void setKeyedOpaqueDataList(ModelWrapper keyedOpaqueDataList) throws MethodFault
  {
    KeyedOpaqueData.KeyedOpaqueDataList extractedKeyedOpaqueDataList = (KeyedOpaqueData.KeyedOpaqueDataList)_ctx.extractModelObject(keyedOpaqueDataList, KeyedOpaqueData.KeyedOpaqueDataList.class);
    try 
{     __getTarget().setKeyedOpaqueDataList(extractedKeyedOpaqueDataList);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Despite the name, it expects the keyed list type, not the OpaqueDataList used by
   * setRuntimeDataList.
   */
  public void setOpaqueRuntimeDataList(ModelWrapper opaqueRuntimeDataList) throws MethodFault
  {
    KeyedOpaqueData.KeyedOpaqueDataList extractedOpaqueRuntimeDataList = (KeyedOpaqueData.KeyedOpaqueDataList)_ctx.extractModelObject(opaqueRuntimeDataList, KeyedOpaqueData.KeyedOpaqueDataList.class);
    try 
{     __getTarget().setOpaqueRuntimeDataList(extractedOpaqueRuntimeDataList);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Converts through String.class like the other String setters, so the value goes through the
   * plugin context even though it is already a String.
   */
  public void setPortgroupKey(String portgroupKey) throws MethodFault
  {
    String extractedPortgroupKey = (String)_ctx.extractModelObject(portgroupKey, String.class);
    try 
{     __getTarget().setPortgroupKey(extractedPortgroupKey);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * The plugin passes an untyped Object[], which the array-class conversion turns into
   * VspanSession[] before it is stored.
   */
  public void setVspanConfig(Object[] vspanConfig) throws MethodFault
  {
    VmwareDistributedVirtualSwitch.VspanSession[]  extractedVspanConfig = (VmwareDistributedVirtualSwitch.VspanSession[] )_ctx.extractModelObject(vspanConfig, VmwareDistributedVirtualSwitch.VspanSession[].class);
    try 
{     __getTarget().setVspanConfig(extractedVspanConfig);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * The untyped Object[] is converted to KeyValue[] by passing the array class, following the same
   * pattern as setVspanConfig.
   */
  public void setExtraConfig(Object[] extraConfig) throws MethodFault
  {
    KeyValue[]  extractedExtraConfig = (KeyValue[] )_ctx.extractModelObject(extraConfig, KeyValue[].class);
    try 
{     __getTarget().setExtraConfig(extractedExtraConfig);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Returns a ModelWrapper rather than an array. The same KeyedOpaqueDataList class is therefore
   * used both to convert the value and to assign its id.
   */
  public ModelWrapper getOpaqueRuntimeDataList() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getOpaqueRuntimeDataList();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, KeyedOpaqueData.KeyedOpaqueDataList.class);
    _ctx.assignId(KeyedOpaqueData.KeyedOpaqueDataList.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * The boxed Integer goes through extractModelObject like every other argument before it reaches
   * the target.
   */
  public void setConnectionCookie(Integer connectionCookie) throws MethodFault
  {
    Integer extractedConnectionCookie = (Integer)_ctx.extractModelObject(connectionCookie, Integer.class);
    try 
{     __getTarget().setConnectionCookie(extractedConnectionCookie);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Scalar getters also go through createPluginObject and assignId, so every value read here is
   * registered under the root id, not only structured ones.
   */
  public String getSegmentPortId() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getSegmentPortId();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Reads the unkeyed OpaqueDataList and wraps it under that same class, mirroring
   * setOpaqueDataList.
   */
  public ModelWrapper getOpaqueDataList() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getOpaqueDataList();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, OpaqueData.OpaqueDataList.class);
    _ctx.assignId(OpaqueData.OpaqueDataList.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Reads the flag through the target's isShadowPort accessor. getShadowPort further down reads it
   * through getShadowPort, so both exposed names must be kept when editing.
   */
  public Boolean isShadowPort() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().isShadowPort();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Writes the target's dynamic type string through the standard setter pattern: convert first,
   * then set inside the washAndThrow block.
   */
  public void setDynamicType(String dynamicType) throws MethodFault
  {
    String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
    try 
{     __getTarget().setDynamicType(extractedDynamicType);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Follows the String getter pattern, with String.class used for both conversion and id
   * assignment.
   */
  public String getName() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getName();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Stores the converted name in the target. getName reads it back through the getter pattern.
   */
  public void setName(String name) throws MethodFault
  {
    String extractedName = (String)_ctx.extractModelObject(name, String.class);
    try 
{     __getTarget().setName(extractedName);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Sets the same flag that both isShadowPort and getShadowPort read.
   */
  public void setShadowPort(Boolean shadowPort) throws MethodFault
  {
    Boolean extractedShadowPort = (Boolean)_ctx.extractModelObject(shadowPort, Boolean.class);
    try 
{     __getTarget().setShadowPort(extractedShadowPort);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Returns the target's cookie converted as an Integer and registered under Integer.class.
   */
  public Integer getConnectionCookie() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getConnectionCookie();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
    _ctx.assignId(Integer.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Follows the String getter pattern for the persistence location.
   */
  public String getPortPersistenceLocation() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getPortPersistenceLocation();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Pairs with getOpaqueDataList, and both use the unkeyed OpaqueDataList class.
   */
  public void setOpaqueDataList(ModelWrapper opaqueDataList) throws MethodFault
  {
    OpaqueData.OpaqueDataList extractedOpaqueDataList = (OpaqueData.OpaqueDataList)_ctx.extractModelObject(opaqueDataList, OpaqueData.OpaqueDataList.class);
    try 
{     __getTarget().setOpaqueDataList(extractedOpaqueDataList);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Wraps the port State so that scripts receive a ModelWrapper tagged with this wrapper's root
   * id.
   */
  public ModelWrapper getState() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getState();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DistributedVirtualPort.State.class);
    _ctx.assignId(DistributedVirtualPort.State.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Follows the String getter pattern for the backing type.
   */
  public String getBackingType() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getBackingType();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Reads the portgroup key that setPortgroupKey or the full constructor stored.
   */
  public String getPortgroupKey() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getPortgroupKey();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Reads the port key that setPortKey or the full constructor stored.
   */
  public String getPortKey() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getPortKey();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Converts the plugin array to DynamicProperty[], the counterpart of getDynamicProperty.
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
  {
    DynamicProperty[]  extractedDynamicProperty = (DynamicProperty[] )_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try 
{     __getTarget().setDynamicProperty(extractedDynamicProperty);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Converts each element as KeyValue but assigns the id under KeyValue[], the same split used by
   * the other array getters.
   */
  public Object[] getExtraConfig() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getExtraConfig();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, KeyValue.class);
    _ctx.assignId(KeyValue[].class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Second accessor for the shadow-port flag. It calls the target's getShadowPort rather than
   * isShadowPort.
   */
  public Boolean getShadowPort() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getShadowPort();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
    _ctx.assignId(Boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Reads the unkeyed runtime list. setRuntimeDataList writes the same OpaqueDataList type.
   */
  public ModelWrapper getRuntimeDataList() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getRuntimeDataList();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, OpaqueData.OpaqueDataList.class);
    _ctx.assignId(OpaqueData.OpaqueDataList.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Follows the String setter pattern for the segment port id.
   */
  public void setSegmentPortId(String segmentPortId) throws MethodFault
  {
    String extractedSegmentPortId = (String)_ctx.extractModelObject(segmentPortId, String.class);
    try 
{     __getTarget().setSegmentPortId(extractedSegmentPortId);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Wraps the port Setting as a ModelWrapper under DistributedVirtualPort.Setting.class.
   */
  public ModelWrapper getSetting() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getSetting();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DistributedVirtualPort.Setting.class);
    _ctx.assignId(DistributedVirtualPort.Setting.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Follows the String setter pattern for the persistence location.
   */
  public void setPortPersistenceLocation(String portPersistenceLocation) throws MethodFault
  {
    String extractedPortPersistenceLocation = (String)_ctx.extractModelObject(portPersistenceLocation, String.class);
    try 
{     __getTarget().setPortPersistenceLocation(extractedPortPersistenceLocation);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Expects a wrapped DistributedVirtualPort.Setting, the same type that getSetting returns.
   */
  public void setSetting(ModelWrapper setting) throws MethodFault
  {
    DistributedVirtualPort.Setting extractedSetting = (DistributedVirtualPort.Setting)_ctx.extractModelObject(setting, DistributedVirtualPort.Setting.class);
    try 
{     __getTarget().setSetting(extractedSetting);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Replaces the port key given to the constructor or set earlier.
   */
  public void setPortKey(String portKey) throws MethodFault
  {
    String extractedPortKey = (String)_ctx.extractModelObject(portKey, String.class);
    try 
{     __getTarget().setPortKey(extractedPortKey);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Follows the String setter pattern for the backing type.
   */
  public void setBackingType(String backingType) throws MethodFault
  {
    String extractedBackingType = (String)_ctx.extractModelObject(backingType, String.class);
    try 
{     __getTarget().setBackingType(extractedBackingType);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Reads the dynamic type written by setDynamicType and returns it as a String plugin object.
   */
  public String getDynamicType() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Returns the keyed list under KeyedOpaqueDataList.class, the same type used by
   * getOpaqueRuntimeDataList.
   */
  public ModelWrapper getKeyedOpaqueDataList() throws MethodFault
  {
    Object result = null;
    try {
      result = __getTarget().getKeyedOpaqueDataList();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, KeyedOpaqueData.KeyedOpaqueDataList.class);
    _ctx.assignId(KeyedOpaqueData.KeyedOpaqueDataList.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Expects a wrapped DistributedVirtualPort.State, the same type that getState returns.
   */
  public void setState(ModelWrapper state) throws MethodFault
  {
    DistributedVirtualPort.State extractedState = (DistributedVirtualPort.State)_ctx.extractModelObject(state, DistributedVirtualPort.State.class);
    try 
{     __getTarget().setState(extractedState);
} catch(RuntimeException e) {
    ModelUtils.washAndThrow(e);
  }
  }

  /**
   * Java serialization hook. It replaces default field writing, so the stream contents are
   * whatever WrapperSerializer.write produces for this wrapper.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Counterpart of writeObject. It fills this instance from the stream through
   * WrapperSerializer.read, so the two must stay in step for saved wrappers to load.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
