/*
 * Exposes a vSphere host ScsiLun data object to the plugin's scripting model by wrapping it as a
 * ModelWrapper. Each setter converts a plugin-side value into the binding type with the wrapper
 * context's extractModelObject and stores it on the wrapped target. Each getter reads the target
 * field, converts it back with createPluginObject and registers the result under this wrapper's
 * root id through assignId. Runtime exceptions raised by the target are handed to
 * ModelUtils.washAndThrow. The plugin context must be installed before any conversion, so both
 * constructors set it first, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ScsiLun;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adds ScsiLun-specific properties on top of Device_Wrapper, whose inherited _target and _ctx
 * fields this class reads and writes. getRootId, used by every getter here, ties each returned
 * value to the same root as this wrapper.
 */
public class ScsiLun_Wrapper extends Device_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1L; changing it makes previously serialized wrappers fail to deserialize with
    * InvalidClassException, because Java compares this value against the one recorded in the
    * stream.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context with a WrapperContext built around the given plugin context, with null
    * as the second argument. Every later extractModelObject, createPluginObject and assignId call
    * goes through this object, so calling the method again switches all subsequent conversions to
    * the new context.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Typed view of the inherited _target. The cast relies on the target being a ScsiLun, which
    * both constructors ensure; any other object stored there would make every accessor fail with
    * ClassCastException.
    */
   public ScsiLun __getTarget() {
      return ((ScsiLun) this._target);
   }
   
   /**
    * Builds a fully populated ScsiLun from plugin-side values. Array arguments arrive as Object[]
    * and are converted to typed binding arrays, and ModelWrapper arguments are unwrapped to their
    * nested ScsiLun types before the target is created.
    */
   public ScsiLun_Wrapper(String deviceName, String deviceType, String key, String uuid, Object[] descriptor, String canonicalName, String displayName, String lunType, String vendor, String model, String revision, Integer scsiLevel, String serialNumber, ModelWrapper durableName, Object[] alternateName, byte[] standardInquiry, Integer queueDepth, Object[] operationalState, ModelWrapper capabilities, String vStorageSupport, Boolean protocolEndpoint, Boolean perenniallyReserved, Boolean clusteredVmdkSupported) throws MethodFault {
      // Must run before the first extractModelObject call, since every conversion below goes
      // through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String deviceNameValue = (String) this._ctx.extractModelObject(deviceName,
    		  String.class);
      final String deviceTypeValue = (String) this._ctx.extractModelObject(deviceType,
    		  String.class);
      final String keyValue = (String) this._ctx.extractModelObject(key,
    		  String.class);
      final String uuidValue = (String) this._ctx.extractModelObject(uuid,
    		  String.class);
      // Object[] from the scripting side becomes ScsiLun.Descriptor[]; the class argument tells
      // the context which array type to produce, and the cast on the left must match it.
      final ScsiLun.Descriptor[] descriptorValue = (ScsiLun.Descriptor[]) this._ctx.extractModelObject(descriptor,
    		  ScsiLun.Descriptor[].class);
      final String canonicalNameValue = (String) this._ctx.extractModelObject(canonicalName,
    		  String.class);
      final String displayNameValue = (String) this._ctx.extractModelObject(displayName,
    		  String.class);
      final String lunTypeValue = (String) this._ctx.extractModelObject(lunType,
    		  String.class);
      final String vendorValue = (String) this._ctx.extractModelObject(vendor,
    		  String.class);
      final String modelValue = (String) this._ctx.extractModelObject(model,
    		  String.class);
      final String revisionValue = (String) this._ctx.extractModelObject(revision,
    		  String.class);
      // Integer values such as scsiLevel and queueDepth stay boxed, so a missing value can be
      // carried as null rather than forced to zero.
      final Integer scsiLevelValue = (Integer) this._ctx.extractModelObject(scsiLevel,
    		  Integer.class);
      final String serialNumberValue = (String) this._ctx.extractModelObject(serialNumber,
    		  String.class);
      // durableName comes in as a ModelWrapper and is unwrapped to the underlying
      // ScsiLun.DurableName held by that wrapper.
      final ScsiLun.DurableName durableNameValue = (ScsiLun.DurableName) this._ctx.extractModelObject(durableName,
    		  ScsiLun.DurableName.class);
      // alternateName is the array form of the same type, converted from Object[] to
      // ScsiLun.DurableName[].
      final ScsiLun.DurableName[] alternateNameValue = (ScsiLun.DurableName[]) this._ctx.extractModelObject(alternateName,
    		  ScsiLun.DurableName[].class);
      // standardInquiry is already a byte[], but it still passes through the context so every
      // argument is handled the same way.
      final byte[] standardInquiryValue = (byte[]) this._ctx.extractModelObject(standardInquiry,
    		  byte[].class);
      final Integer queueDepthValue = (Integer) this._ctx.extractModelObject(queueDepth,
    		  Integer.class);
      // operationalState arrives as Object[] and must come out as String[] to satisfy the ScsiLun
      // constructor.
      final String[] operationalStateValue = (String[]) this._ctx.extractModelObject(operationalState,
    		  String[].class);
      final ScsiLun.Capabilities capabilitiesValue = (ScsiLun.Capabilities) this._ctx.extractModelObject(capabilities,
    		  ScsiLun.Capabilities.class);
      final String vStorageSupportValue = (String) this._ctx.extractModelObject(vStorageSupport,
    		  String.class);
      final Boolean protocolEndpointValue = (Boolean) this._ctx.extractModelObject(protocolEndpoint,
    		  Boolean.class);
      final Boolean perenniallyReservedValue = (Boolean) this._ctx.extractModelObject(perenniallyReserved,
    		  Boolean.class);
      final Boolean clusteredVmdkSupportedValue = (Boolean) this._ctx.extractModelObject(clusteredVmdkSupported,
    		  Boolean.class);
      // Arguments are positional and must stay in the same order as the ScsiLun constructor's
      // parameters. Several neighbours share type String, so a swap would still compile and
      // silently put a value into the wrong field.
      __setTarget(new ScsiLun(deviceNameValue, deviceTypeValue, keyValue, uuidValue, descriptorValue, canonicalNameValue, displayNameValue, lunTypeValue, vendorValue, modelValue, revisionValue, scsiLevelValue, serialNumberValue, durableNameValue, alternateNameValue, standardInquiryValue, queueDepthValue, operationalStateValue, capabilitiesValue, vStorageSupportValue, protocolEndpointValue, perenniallyReservedValue, clusteredVmdkSupportedValue));
   }
   
   /**
    * Creates an empty ScsiLun whose fields are filled later through the setters; the context is
    * installed first so those setters can convert their arguments.
    */
   public ScsiLun_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ScsiLun());
   }
   
   /**
    * Setter pattern used throughout: conversion runs outside the try, so a failure in
    * extractModelObject reaches the caller unchanged, and only runtime exceptions from the
    * target's own setter go to ModelUtils.washAndThrow.
    */
   public void setClusteredVmdkSupported(Boolean clusteredVmdkSupported) throws MethodFault {
      final Boolean clusteredVmdkSupportedValue = (Boolean)
    		  this._ctx.extractModelObject(clusteredVmdkSupported, Boolean.class);
      try {
         __getTarget().setClusteredVmdkSupported(clusteredVmdkSupportedValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Getter pattern used throughout: result starts as null so it is definitely assigned after the
    * try. The raw value is converted with createPluginObject, then registered with assignId under
    * getRootId, which links it to this wrapper's object tree before it is returned.
    */
   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final String pluginResult = (String)
    		  this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Boolean getters come in pairs. This one reads isClusteredVmdkSupported, while
    * getClusteredVmdkSupported further down reads the target method of that name; both then apply
    * the same convert-and-assign steps.
    */
   public Boolean isClusteredVmdkSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isClusteredVmdkSupported();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final Boolean pluginResult = (Boolean)
    		  this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Integer getScsiLevel() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getScsiLevel();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final Integer pluginResult = (Integer)
    		  this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Nested data object: createPluginObject receives ScsiLun.Capabilities.class and returns a
    * ModelWrapper around the value, and assignId registers it under the same class so the nested
    * wrapper shares this object's root id.
    */
   public ModelWrapper getCapabilities() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCapabilities();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final ModelWrapper pluginResult = (ModelWrapper)
    		  this._ctx.createPluginObject(result, ScsiLun.Capabilities.class);
      this._ctx.assignId(ScsiLun.Capabilities.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getModel() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getModel();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final String pluginResult = (String)
    		  this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Stores the converted uuid directly on the target; getUuid reads back the same field.
    */
   public void setUuid(String uuid) throws MethodFault {
      final String uuidValue = (String)
    		  this._ctx.extractModelObject(uuid, String.class);
      try {
         __getTarget().setUuid(uuidValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Accepts a wrapper such as one returned by getDurableName; extractModelObject unwraps it to
    * the ScsiLun.DurableName that is stored on the target.
    */
   public void setDurableName(ModelWrapper durableName) throws MethodFault {
      final ScsiLun.DurableName durableNameValue = (ScsiLun.DurableName)
    		  this._ctx.extractModelObject(durableName, ScsiLun.DurableName.class);
      try {
         __getTarget().setDurableName(durableNameValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public void setRevision(String revision) throws MethodFault {
      final String revisionValue = (String)
    		  this._ctx.extractModelObject(revision, String.class);
      try {
         __getTarget().setRevision(revisionValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Array property: the converted result is returned as Object[], the same shape setDescriptor
    * accepts, so a value read here can be passed straight back to that setter.
    */
   public Object[] getDescriptor() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescriptor();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final Object[] pluginResult = (Object[])
    		  this._ctx.createPluginObject(result, ScsiLun.Descriptor.class);
      this._ctx.assignId(ScsiLun.Descriptor[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Object[] from scripts is converted to ScsiLun.DurableName[] by the context before being
    * stored, the reverse of the conversion in getAlternateName.
    */
   public void setAlternateName(Object[] alternateName) throws MethodFault {
      final ScsiLun.DurableName[] alternateNameValue = (ScsiLun.DurableName[])
    		  this._ctx.extractModelObject(alternateName, ScsiLun.DurableName[].class);
      try {
         __getTarget().setAlternateName(alternateNameValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Raw inquiry bytes are returned as byte[] after the same conversion and id assignment as the
    * scalar properties.
    */
   public byte[] getStandardInquiry() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStandardInquiry();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final byte[] pluginResult = (byte[])
    		  this._ctx.createPluginObject(result, byte.class);
      this._ctx.assignId(byte[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the durable name wrapped as a ModelWrapper, registered under
    * ScsiLun.DurableName.class with this wrapper's root id.
    */
   public ModelWrapper getDurableName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDurableName();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final ModelWrapper pluginResult = (ModelWrapper)
    		  this._ctx.createPluginObject(result, ScsiLun.DurableName.class);
      this._ctx.assignId(ScsiLun.DurableName.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getRevision() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRevision();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final String pluginResult = (String)
    		  this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Paired with getProtocolEndpoint below; this variant reads isProtocolEndpoint on the target.
    */
   public Boolean isProtocolEndpoint() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isProtocolEndpoint();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final Boolean pluginResult = (Boolean)
    		  this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The ModelWrapper is unwrapped to ScsiLun.Capabilities; setting it replaces the nested object
    * on the target rather than updating its fields.
    */
   public void setCapabilities(ModelWrapper capabilities) throws MethodFault {
      final ScsiLun.Capabilities capabilitiesValue = (ScsiLun.Capabilities)
    		  this._ctx.extractModelObject(capabilities, ScsiLun.Capabilities.class);
      try {
         __getTarget().setCapabilities(capabilitiesValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Boxed Boolean so the value can also be null; it reaches the target through the same
    * conversion as the constructor argument.
    */
   public void setPerenniallyReserved(Boolean perenniallyReserved) throws MethodFault {
      final Boolean perenniallyReservedValue = (Boolean)
    		  this._ctx.extractModelObject(perenniallyReserved, Boolean.class);
      try {
         __getTarget().setPerenniallyReserved(perenniallyReservedValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public String getSerialNumber() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSerialNumber();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final String pluginResult = (String)
    		  this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDisplayName(String displayName) throws MethodFault {
      final String displayNameValue = (String)
    		  this._ctx.extractModelObject(displayName, String.class);
      try {
         __getTarget().setDisplayName(displayNameValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Returned as a plain String after conversion; no parsing or validation of the value happens
    * here.
    */
   public String getVStorageSupport() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVStorageSupport();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final String pluginResult = (String)
    		  this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The converted Integer goes straight to the target, with no range check on the level in this
    * method.
    */
   public void setScsiLevel(Integer scsiLevel) throws MethodFault {
      final Integer scsiLevelValue = (Integer)
    		  this._ctx.extractModelObject(scsiLevel, Integer.class);
      try {
         __getTarget().setScsiLevel(scsiLevelValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public void setVendor(String vendor) throws MethodFault {
      final String vendorValue = (String)
    		  this._ctx.extractModelObject(vendor, String.class);
      try {
         __getTarget().setVendor(vendorValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * lunType is stored as a String; nothing in this wrapper restricts which strings are accepted.
    */
   public void setLunType(String lunType) throws MethodFault {
      final String lunTypeValue = (String)
    		  this._ctx.extractModelObject(lunType, String.class);
      try {
         __getTarget().setLunType(lunTypeValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public void setSerialNumber(String serialNumber) throws MethodFault {
      final String serialNumberValue = (String)
    		  this._ctx.extractModelObject(serialNumber, String.class);
      try {
         __getTarget().setSerialNumber(serialNumberValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Object[] is converted to ScsiLun.Descriptor[] before being stored, matching the Object[] that
    * getDescriptor returns.
    */
   public void setDescriptor(Object[] descriptor) throws MethodFault {
      final ScsiLun.Descriptor[] descriptorValue = (ScsiLun.Descriptor[])
    		  this._ctx.extractModelObject(descriptor, ScsiLun.Descriptor[].class);
      try {
         __getTarget().setDescriptor(descriptorValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public void setCanonicalName(String canonicalName) throws MethodFault {
      final String canonicalNameValue = (String)
    		  this._ctx.extractModelObject(canonicalName, String.class);
      try {
         __getTarget().setCanonicalName(canonicalNameValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Object[] is converted to String[] before being stored; getOperationalState returns the values
    * as Object[] again.
    */
   public void setOperationalState(Object[] operationalState) throws MethodFault {
      final String[] operationalStateValue = (String[])
    		  this._ctx.extractModelObject(operationalState, String[].class);
      try {
         __getTarget().setOperationalState(operationalStateValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Stores the key read back by getKey; this method does not check format or uniqueness, so any
    * string the context converts is kept.
    */
   public void setKey(String key) throws MethodFault {
      final String keyValue = (String)
    		  this._ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(keyValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Paired with isPerenniallyReserved below; this one calls getPerenniallyReserved on the target.
    */
   public Boolean getPerenniallyReserved() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPerenniallyReserved();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final Boolean pluginResult = (Boolean)
    		  this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setVStorageSupport(String vStorageSupport) throws MethodFault {
      final String vStorageSupportValue = (String)
    		  this._ctx.extractModelObject(vStorageSupport, String.class);
      try {
         __getTarget().setVStorageSupport(vStorageSupportValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public void setModel(String model) throws MethodFault {
      final String modelValue = (String)
    		  this._ctx.extractModelObject(model, String.class);
      try {
         __getTarget().setModel(modelValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * displayName and canonicalName are separate fields with separate setters; changing one does
    * not update the other here.
    */
   public String getDisplayName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDisplayName();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final String pluginResult = (String)
    		  this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Counterpart to isProtocolEndpoint, reading the target's getProtocolEndpoint instead.
    */
   public Boolean getProtocolEndpoint() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProtocolEndpoint();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final Boolean pluginResult = (Boolean)
    		  this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Counterpart to getPerenniallyReserved, reading the target's isPerenniallyReserved.
    */
   public Boolean isPerenniallyReserved() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isPerenniallyReserved();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final Boolean pluginResult = (Boolean)
    		  this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getCanonicalName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCanonicalName();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final String pluginResult = (String)
    		  this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getVendor() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVendor();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final String pluginResult = (String)
    		  this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The byte[] passes through extractModelObject and is stored as the inquiry data on the target.
    */
   public void setStandardInquiry(byte[] standardInquiry) throws MethodFault {
      final byte[] standardInquiryValue = (byte[])
    		  this._ctx.extractModelObject(standardInquiry, byte[].class);
      try {
         __getTarget().setStandardInquiry(standardInquiryValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public String getUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUuid();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final String pluginResult = (String)
    		  this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the alternate names as Object[], the same shape setAlternateName accepts, after
    * registering them under this wrapper's root id.
    */
   public Object[] getAlternateName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAlternateName();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final Object[] pluginResult = (Object[])
    		  this._ctx.createPluginObject(result, ScsiLun.DurableName.class);
      this._ctx.assignId(ScsiLun.DurableName[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Integer result is converted and registered exactly like the other scalar getters.
    */
   public Integer getQueueDepth() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getQueueDepth();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final Integer pluginResult = (Integer)
    		  this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setProtocolEndpoint(Boolean protocolEndpoint) throws MethodFault {
      final Boolean protocolEndpointValue = (Boolean)
    		  this._ctx.extractModelObject(protocolEndpoint, Boolean.class);
      try {
         __getTarget().setProtocolEndpoint(protocolEndpointValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   /**
    * Converted strings are handed back as Object[] to match the Object[] parameter of
    * setOperationalState.
    */
   public Object[] getOperationalState() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOperationalState();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final Object[] pluginResult = (Object[])
    		  this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Counterpart to isClusteredVmdkSupported, reading the target's getClusteredVmdkSupported.
    */
   public Boolean getClusteredVmdkSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getClusteredVmdkSupported();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final Boolean pluginResult = (Boolean)
    		  this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Queue depth is stored as a boxed Integer with no bounds check in this wrapper.
    */
   public void setQueueDepth(Integer queueDepth) throws MethodFault {
      final Integer queueDepthValue = (Integer)
    		  this._ctx.extractModelObject(queueDepth, Integer.class);
      try {
         __getTarget().setQueueDepth(queueDepthValue);
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }

   public String getLunType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLunType();
      } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      final String pluginResult = (String)
    		  this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Serialization hook called by ObjectOutputStream. It does not call defaultWriteObject, so what
    * reaches the stream is whatever a fresh WrapperSerializer writes for this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reading counterpart of writeObject: a new WrapperSerializer fills this instance from the
    * stream, so the read must consume data in the same order writeObject produced it.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
