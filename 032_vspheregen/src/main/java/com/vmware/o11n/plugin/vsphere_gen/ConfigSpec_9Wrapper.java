/*
 * Wraps a DistributedVirtualPortgroup.ConfigSpec binding object so plugin callers can build and
 * read it using wrapper types, plain arrays and boxed values. Each constructor first installs a
 * wrapper context in the inherited _ctx field and then creates the target that __getTarget() casts
 * back. Setters convert their argument through _ctx.extractModelObject and store it on the target.
 * Getters read the target, turn the value into a plugin object with _ctx.createPluginObject, and
 * register it with _ctx.assignId under this wrapper's getRootId(). Runtime failures from target
 * calls go to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds one ConfigSpec in the inherited _target field and the conversion context in the inherited
 * _ctx field; every accessor depends on both being set, which both constructors do before
 * returning.
 */
public class ConfigSpec_9Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version for Java serialization; changing it makes streams written with the old
    * value fail to deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context used by every later extract, create and assign call; existing wrapped
    * values are not touched, so calling this after construction only affects conversions made from
    * then on.
    */
   public void setPluginContext(PluginContext ctx) {
      // Wraps the given plugin context together with a null second argument; the resulting
      // WrapperContext is what all the _ctx calls in this class go through.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped target to ConfigSpec; a target of any other type set through
    * __setTarget would make this cast, and so every accessor, throw ClassCastException.
    */
   @Override
   public DistributedVirtualPortgroup.ConfigSpec __getTarget() {
      return (DistributedVirtualPortgroup.ConfigSpec) _target;
   }

/**
 * Builds a wrapper around an empty ConfigSpec whose fields are then filled through the setters.
 */
public ConfigSpec_9Wrapper() throws MethodFault  {
// Must run before anything touches _ctx, since the field has no value until setPluginContext
// assigns it.
setPluginContext(AnonymousPluginContext.get());
                // The target is a fresh instance, so this wrapper never shares it with another
                // wrapper at construction.
                __setTarget(new DistributedVirtualPortgroup.ConfigSpec());
    }
                  /**
                   * Builds the ConfigSpec in one step from seventeen values; argument order must
                   * match the binding constructor at the end, because each value is passed on by
                   * position, not by name.
                   */
                  public ConfigSpec_9Wrapper(String configVersion, String name, Integer numPorts, String portNameFormat, ModelWrapper defaultPortConfig, String description, String type, String backingType, Object[] scope, ModelWrapper policy, Object[] vendorSpecificConfig, Boolean autoExpand, String vmVnicNetworkResourcePoolKey, String transportZoneUuid, String transportZoneName, String logicalSwitchUuid, String segmentId) throws MethodFault  {
// Installed first because each of the seventeen conversions below reads _ctx.
setPluginContext(AnonymousPluginContext.get());
                  // Each argument goes through extractModelObject with the binding type it must
                  // become, then is cast to that type; a conversion result of another type throws
                  // ClassCastException before the target exists.
                  String configVersionValue = (String) _ctx.extractModelObject(configVersion, String.class);
                  String nameValue = (String) _ctx.extractModelObject(name, String.class);
                  Integer numPortsValue = (Integer) _ctx.extractModelObject(numPorts, Integer.class);
                  String portNameFormatValue = (String) _ctx.extractModelObject(portNameFormat, String.class);
                  // Wrapper-typed arguments such as defaultPortConfig arrive as ModelWrapper and
                  // are resolved to the binding Setting object they stand for.
                  DistributedVirtualPort.Setting defaultPortConfigValue = (DistributedVirtualPort.Setting) _ctx.extractModelObject(defaultPortConfig, DistributedVirtualPort.Setting.class);
                  String descriptionValue = (String) _ctx.extractModelObject(description, String.class);
                  String typeValue = (String) _ctx.extractModelObject(type, String.class);
                  String backingTypeValue = (String) _ctx.extractModelObject(backingType, String.class);
                  // Object[] arguments are converted by requesting the array binding type, so
                  // scope becomes a ManagedEntity[] rather than an array of wrappers.
                  ManagedEntity[] scopeValue = (ManagedEntity[]) _ctx.extractModelObject(scope, ManagedEntity[].class);
                  DistributedVirtualPortgroup.PortgroupPolicy policyValue = (DistributedVirtualPortgroup.PortgroupPolicy) _ctx.extractModelObject(policy, DistributedVirtualPortgroup.PortgroupPolicy.class);
                  // vendorSpecificConfig follows the same array rule, converted as a whole into
                  // KeyedOpaqueBlob[].
                  KeyedOpaqueBlob[] vendorSpecificConfigValue = (KeyedOpaqueBlob[]) _ctx.extractModelObject(vendorSpecificConfig, KeyedOpaqueBlob[].class);
                  Boolean autoExpandValue = (Boolean) _ctx.extractModelObject(autoExpand, Boolean.class);
                  String vmVnicNetworkResourcePoolKeyValue = (String) _ctx.extractModelObject(vmVnicNetworkResourcePoolKey, String.class);
                  String transportZoneUuidValue = (String) _ctx.extractModelObject(transportZoneUuid, String.class);
                  String transportZoneNameValue = (String) _ctx.extractModelObject(transportZoneName, String.class);
                  String logicalSwitchUuidValue = (String) _ctx.extractModelObject(logicalSwitchUuid, String.class);
                  String segmentIdValue = (String) _ctx.extractModelObject(segmentId, String.class);
                  // Only here does the target get created, so if any conversion above throws, no
                  // target is set and the wrapper is left without one.
                  __setTarget(new DistributedVirtualPortgroup.ConfigSpec(configVersionValue, nameValue, numPortsValue, portNameFormatValue, defaultPortConfigValue, descriptionValue, typeValue, backingTypeValue, scopeValue, policyValue, vendorSpecificConfigValue, autoExpandValue, vmVnicNetworkResourcePoolKeyValue, transportZoneUuidValue, transportZoneNameValue, logicalSwitchUuidValue, segmentIdValue));
    }
                  /**
                   * Returns the default port setting as a wrapper: read from the target, wrapped
                   * as a Setting plugin object, then given an id under this wrapper's root id.
                   */
                  public ModelWrapper getDefaultPortConfig() throws MethodFault  {
                                  Object result = null;
                  // Holds the target read inside try so only the binding call is covered by the
                  // RuntimeException handler; the later wrapping and id steps are outside it.
                  try {
                   result =  __getTarget().getDefaultPortConfig();
                  } catch (RuntimeException __ex) {
                   // Runtime failures of the target call are passed here; if this call returns
                   // rather than throwing, result stays null and the null is what gets wrapped
                   // below.
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     // Converts the raw binding value into the plugin-side form,
                                     // using Setting.class to choose the wrapper type.
                                     ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, DistributedVirtualPort.Setting.class);
                  // Registers the wrapped value with the root id, so nested objects returned from
                  // here are tied to the same root as this spec.
                  _ctx.assignId(DistributedVirtualPort.Setting.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
         /**
          * Same pattern for every setter: convert the argument with extractModelObject, cast, then
          * write it to the target inside the RuntimeException guard. For example,
          * setPortNameFormat("p-") extracts "p-" as a String and stores it as the target's port
          * name format.
          */
         public void setPortNameFormat(String portNameFormat) throws MethodFault  {
         // The conversion is outside the try, so a failure or bad cast here is not routed through
         // ModelUtils.washAndThrow.
         String portNameFormatValue = (String) _ctx.extractModelObject(portNameFormat, String.class);
                                 try {
                   // Writes straight to the target; there is no copy, so the value seen by later
                   // getters is the one stored here.
                   __getTarget().setPortNameFormat(portNameFormatValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
         /**
          * Takes the policy as a wrapper and stores the PortgroupPolicy binding object it converts
          * to.
          */
         public void setPolicy(ModelWrapper policy) throws MethodFault  {
         DistributedVirtualPortgroup.PortgroupPolicy policyValue = (DistributedVirtualPortgroup.PortgroupPolicy) _ctx.extractModelObject(policy, DistributedVirtualPortgroup.PortgroupPolicy.class);
                                 try {
                   __getTarget().setPolicy(policyValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
                  /**
                   * Returns the target's dynamic properties as a plugin array.
                   */
                  public Object[] getDynamicProperty() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getDynamicProperty();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     // createPluginObject is given the element type
                                     // DynamicProperty.class, while the id call below is given the
                                     // array type DynamicProperty[].class.
                                     Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
                  // The array type is the key under which the converted array is registered with
                  // the root id.
                  _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
                  return wrappedResult;
               }
         public void setLogicalSwitchUuid(String logicalSwitchUuid) throws MethodFault  {
         String logicalSwitchUuidValue = (String) _ctx.extractModelObject(logicalSwitchUuid, String.class);
                                 try {
                   __getTarget().setLogicalSwitchUuid(logicalSwitchUuidValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
                  /**
                   * String getters follow the same read, wrap, assign-id steps using String.class
                   * for both calls, e.g. getDescription() returns the target's description after
                   * createPluginObject(result, String.class).
                   */
                  public String getDescription() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getDescription();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
         /**
          * Stores a Boolean, which may be boxed null as far as this method is concerned; the value
          * is passed on as converted.
          */
         public void setAutoExpand(Boolean autoExpand) throws MethodFault  {
         Boolean autoExpandValue = (Boolean) _ctx.extractModelObject(autoExpand, Boolean.class);
                                 try {
                   __getTarget().setAutoExpand(autoExpandValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
         /**
          * Converts the plugin array to ManagedEntity[] as a whole before storing it, matching the
          * array request used in the full constructor.
          */
         public void setScope(Object[] scope) throws MethodFault  {
         ManagedEntity[] scopeValue = (ManagedEntity[]) _ctx.extractModelObject(scope, ManagedEntity[].class);
                                 try {
                   __getTarget().setScope(scopeValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
         public void setTransportZoneUuid(String transportZoneUuid) throws MethodFault  {
         String transportZoneUuidValue = (String) _ctx.extractModelObject(transportZoneUuid, String.class);
                                 try {
                   __getTarget().setTransportZoneUuid(transportZoneUuidValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
         public void setSegmentId(String segmentId) throws MethodFault  {
         String segmentIdValue = (String) _ctx.extractModelObject(segmentId, String.class);
                                 try {
                   __getTarget().setSegmentId(segmentIdValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
         public void setDescription(String description) throws MethodFault  {
         String descriptionValue = (String) _ctx.extractModelObject(description, String.class);
                                 try {
                   __getTarget().setDescription(descriptionValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
         /**
          * Sets the dynamic type of the target, a field the full constructor does not take, so it
          * can only be set through this method.
          */
         public void setDynamicType(String dynamicType) throws MethodFault  {
         String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
                                 try {
                   __getTarget().setDynamicType(dynamicTypeValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
                  /**
                   * Reads the type field set either by the full constructor or by setType.
                   */
                  public String getType() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getType();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
                  public String getTransportZoneUuid() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getTransportZoneUuid();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
         public void setType(String type) throws MethodFault  {
         String typeValue = (String) _ctx.extractModelObject(type, String.class);
                                 try {
                   __getTarget().setType(typeValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
         public void setName(String name) throws MethodFault  {
         String nameValue = (String) _ctx.extractModelObject(name, String.class);
                                 try {
                   __getTarget().setName(nameValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
                  /**
                   * Reads back the name stored by setName or the full constructor, wrapped as a
                   * String plugin object.
                   */
                  public String getName() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getName();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
                  /**
                   * Integer values use Integer.class for both conversion and id; e.g. after
                   * setNumPorts(8), this reads 8 from the target, wraps it and registers it under
                   * the root id.
                   */
                  public Integer getNumPorts() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getNumPorts();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     Integer wrappedResult = (Integer) _ctx.createPluginObject(result, Integer.class);
                  _ctx.assignId(Integer.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
                  /**
                   * Reads through the target's getAutoExpand; isAutoExpand below reads through the
                   * target's isAutoExpand, and each is wrapped the same way as a Boolean.
                   */
                  public Boolean getAutoExpand() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getAutoExpand();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
                  _ctx.assignId(Boolean.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
                  /**
                   * Same as getAutoExpand apart from the target accessor it calls.
                   */
                  public Boolean isAutoExpand() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().isAutoExpand();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
                  _ctx.assignId(Boolean.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
                  public String getBackingType() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getBackingType();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
         /**
          * Converts the plugin array to DynamicProperty[] and stores it, pairing with
          * getDynamicProperty.
          */
         public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault  {
         DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
                                 try {
                   __getTarget().setDynamicProperty(dynamicPropertyValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
         public void setVmVnicNetworkResourcePoolKey(String vmVnicNetworkResourcePoolKey) throws MethodFault  {
         String vmVnicNetworkResourcePoolKeyValue = (String) _ctx.extractModelObject(vmVnicNetworkResourcePoolKey, String.class);
                                 try {
                   __getTarget().setVmVnicNetworkResourcePoolKey(vmVnicNetworkResourcePoolKeyValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
                  public String getConfigVersion() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getConfigVersion();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
         public void setTransportZoneName(String transportZoneName) throws MethodFault  {
         String transportZoneNameValue = (String) _ctx.extractModelObject(transportZoneName, String.class);
                                 try {
                   __getTarget().setTransportZoneName(transportZoneNameValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
         /**
          * Stores the port count as an Integer; no range check is made in this method, so any
          * value the conversion yields goes to the target.
          */
         public void setNumPorts(Integer numPorts) throws MethodFault  {
         Integer numPortsValue = (Integer) _ctx.extractModelObject(numPorts, Integer.class);
                                 try {
                   __getTarget().setNumPorts(numPortsValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
                  public String getPortNameFormat() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getPortNameFormat();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
                  public String getVmVnicNetworkResourcePoolKey() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getVmVnicNetworkResourcePoolKey();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
                  /**
                   * Returns the policy as a ModelWrapper of type PortgroupPolicy, registered under
                   * the root id like the default port setting.
                   */
                  public ModelWrapper getPolicy() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getPolicy();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, DistributedVirtualPortgroup.PortgroupPolicy.class);
                  _ctx.assignId(DistributedVirtualPortgroup.PortgroupPolicy.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
                  public String getTransportZoneName() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getTransportZoneName();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
         /**
          * Stores vendor-specific entries as KeyedOpaqueBlob[] after converting the whole plugin
          * array.
          */
         public void setVendorSpecificConfig(Object[] vendorSpecificConfig) throws MethodFault  {
         KeyedOpaqueBlob[] vendorSpecificConfigValue = (KeyedOpaqueBlob[]) _ctx.extractModelObject(vendorSpecificConfig, KeyedOpaqueBlob[].class);
                                 try {
                   __getTarget().setVendorSpecificConfig(vendorSpecificConfigValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
                  /**
                   * Reads the vendor-specific entries and returns them as a plugin array.
                   */
                  public Object[] getVendorSpecificConfig() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getVendorSpecificConfig();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     // As with the other array getters, the element type
                                     // KeyedOpaqueBlob.class chooses the conversion and the array
                                     // type is used for the id.
                                     Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, KeyedOpaqueBlob.class);
                  _ctx.assignId(KeyedOpaqueBlob[].class, wrappedResult, getRootId());
                  return wrappedResult;
               }
         /**
          * Resolves the wrapper argument to a Setting binding object and stores it as the default
          * port configuration.
          */
         public void setDefaultPortConfig(ModelWrapper defaultPortConfig) throws MethodFault  {
         DistributedVirtualPort.Setting defaultPortConfigValue = (DistributedVirtualPort.Setting) _ctx.extractModelObject(defaultPortConfig, DistributedVirtualPort.Setting.class);
                                 try {
                   __getTarget().setDefaultPortConfig(defaultPortConfigValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
         public void setBackingType(String backingType) throws MethodFault  {
         String backingTypeValue = (String) _ctx.extractModelObject(backingType, String.class);
                                 try {
                   __getTarget().setBackingType(backingTypeValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
                  public String getSegmentId() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getSegmentId();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
         /**
          * Stores the config version string as converted; this method does not compare it with any
          * earlier value.
          */
         public void setConfigVersion(String configVersion) throws MethodFault  {
         String configVersionValue = (String) _ctx.extractModelObject(configVersion, String.class);
                                 try {
                   __getTarget().setConfigVersion(configVersionValue);
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                              }
                  /**
                   * Returns the scope entities as a plugin array built from the target's
                   * ManagedEntity values.
                   */
                  public Object[] getScope() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getScope();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     // Wraps using ManagedEntity.class as the element type; the id
                                     // below uses ManagedEntity[].class.
                                     Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, ManagedEntity.class);
                  _ctx.assignId(ManagedEntity[].class, wrappedResult, getRootId());
                  return wrappedResult;
               }
                  /**
                   * Reads the dynamic type set by setDynamicType, wrapped as a String.
                   */
                  public String getDynamicType() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getDynamicType();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
                  public String getLogicalSwitchUuid() throws MethodFault  {
                                  Object result = null;
                  try {
                   result =  __getTarget().getLogicalSwitchUuid();
                  } catch (RuntimeException __ex) {
                   ModelUtils.washAndThrow(__ex);
                                                 }
                                     String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
                  _ctx.assignId(String.class, wrappedResult, getRootId());
                  return wrappedResult;
               }
   /**
    * Java serialization hook: because it does not call defaultWriteObject, the stream holds only
    * what WrapperSerializer writes for this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException  {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state through WrapperSerializer; it must read back exactly what writeObject wrote,
    * in the same order, or deserialization fails.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
      new WrapperSerializer().read(in, this);
   }

}
