/*
 * Adapts a vSphere ScsiDisk data object to the plugin's model-driven wrapper layer, adding
 * disk-level properties to those inherited from ScsiLun_Wrapper. Every setter and the full
 * constructor first convert wrapper-side arguments into vSphere binding values through the shared
 * _ctx, then write them into the ScsiDisk held as the target. Every getter reads from that target,
 * turns the value back into a plugin object through _ctx, and passes the result to assignId
 * together with this wrapper's root id. A RuntimeException raised by the binding object is handed
 * to ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer instead of
 * default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Inheriting from ScsiLun_Wrapper lets the base class serve the LUN-level properties, so this
 * class declares only the disk-level ones. The getters below pass getRootId() to assignId with
 * each value they return.
 */
public class ScsiDisk_Wrapper extends ScsiLun_Wrapper implements ModelWrapper, RootIdPropagator {
  /**
   * The serialization version is fixed, and a stream written under a different value fails to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Replaces any current context with a new WrapperContext around ctx, with null as its second
   * argument. Every conversion in this class goes through _ctx, so the context set here is the one
   * that later getters and setters use.
   */
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows the inherited target to ScsiDisk. Both constructors store a ScsiDisk through
   * __setTarget, which lets this cast succeed for wrappers built here. Every accessor below
   * reaches the binding object only through this method.
   */
  @Override
  public ScsiDisk __getTarget() {
    return (ScsiDisk)this._target;
  }

  /**
   * @throws MethodFault
   */
  public ScsiDisk_Wrapper() throws MethodFault {
    // The anonymous plugin context is installed before the target is created, and a later call to
    // setPluginContext can replace it.
    setPluginContext(AnonymousPluginContext.get());
    // Starts from an empty ScsiDisk, whose fields are then filled one at a time through the
    // setters.
    this.__setTarget(new ScsiDisk());
  }

  /**
   * @param deviceName modelType=String
   * @param deviceType modelType=String
   * @param key modelType=String
   * @param uuid modelType=String
   * @param descriptor modelType=Descriptor[]
   * @param canonicalName modelType=String
   * @param displayName modelType=String
   * @param lunType modelType=String
   * @param vendor modelType=String
   * @param model modelType=String
   * @param revision modelType=String
   * @param scsiLevel modelType=Integer
   * @param serialNumber modelType=String
   * @param durableName modelType=DurableName
   * @param alternateName modelType=DurableName[]
   * @param standardInquiry modelType=byte[]
   * @param queueDepth modelType=Integer
   * @param operationalState modelType=String[]
   * @param capabilities modelType=Capabilities
   * @param vStorageSupport modelType=String
   * @param protocolEndpoint modelType=Boolean
   * @param perenniallyReserved modelType=Boolean
   * @param clusteredVmdkSupported modelType=Boolean
   * @param capacity modelType=Lba
   * @param devicePath modelType=String
   * @param ssd modelType=Boolean
   * @param localDisk modelType=Boolean
   * @param physicalLocation modelType=String[]
   * @param emulatedDIXDIFEnabled modelType=Boolean
   * @param vsanDiskInfo modelType=VsanDiskInfo
   * @param scsiDiskType modelType=String
   * @throws MethodFault
   */
  public ScsiDisk_Wrapper(String deviceName, String deviceType, String key, String uuid, Object[] descriptor, String canonicalName, String displayName, String lunType, String vendor, String model, String revision, Integer scsiLevel, String serialNumber, ModelWrapper durableName, Object[] alternateName, byte[] standardInquiry, Integer queueDepth, Object[] operationalState, ModelWrapper capabilities, String vStorageSupport, Boolean protocolEndpoint, Boolean perenniallyReserved, Boolean clusteredVmdkSupported, ModelWrapper capacity, String devicePath, Boolean ssd, Boolean localDisk, Object[] physicalLocation, Boolean emulatedDIXDIFEnabled, ModelWrapper vsanDiskInfo, String scsiDiskType) throws MethodFault {
    // The context must be in place first, because each extractModelObject call below runs through
    // _ctx.
    setPluginContext(AnonymousPluginContext.get());
    // Each argument is converted in turn by extractModelObject, which is given the binding type it
    // must produce. The result is cast to that type, so a value of another type fails here with
    // ClassCastException before any ScsiDisk is built.
    java.lang.String deviceNameValue = (java.lang.String)this._ctx.extractModelObject(deviceName, String.class);
    java.lang.String deviceTypeValue = (java.lang.String)this._ctx.extractModelObject(deviceType, String.class);
    java.lang.String keyValue = (java.lang.String)this._ctx.extractModelObject(key, String.class);
    java.lang.String uuidValue = (java.lang.String)this._ctx.extractModelObject(uuid, String.class);
    // Wrapper-side arrays arrive as Object[] and are converted here into typed binding arrays such
    // as ScsiLun.Descriptor[]. For that reason the array class, not the element class, is passed
    // to extractModelObject.
    com.vmware.vim.binding.vim.host.ScsiLun.Descriptor[] descriptorValue = (com.vmware.vim.binding.vim.host.ScsiLun.Descriptor[])this._ctx.extractModelObject(descriptor, com.vmware.vim.binding.vim.host.ScsiLun.Descriptor[].class);
    java.lang.String canonicalNameValue = (java.lang.String)this._ctx.extractModelObject(canonicalName, String.class);
    java.lang.String displayNameValue = (java.lang.String)this._ctx.extractModelObject(displayName, String.class);
    java.lang.String lunTypeValue = (java.lang.String)this._ctx.extractModelObject(lunType, String.class);
    java.lang.String vendorValue = (java.lang.String)this._ctx.extractModelObject(vendor, String.class);
    java.lang.String modelValue = (java.lang.String)this._ctx.extractModelObject(model, String.class);
    java.lang.String revisionValue = (java.lang.String)this._ctx.extractModelObject(revision, String.class);
    java.lang.Integer scsiLevelValue = (java.lang.Integer)this._ctx.extractModelObject(scsiLevel, Integer.class);
    java.lang.String serialNumberValue = (java.lang.String)this._ctx.extractModelObject(serialNumber, String.class);
    // ModelWrapper arguments such as durableName are unwrapped to their binding types in the same
    // way, here ScsiLun.DurableName.
    com.vmware.vim.binding.vim.host.ScsiLun.DurableName durableNameValue = (com.vmware.vim.binding.vim.host.ScsiLun.DurableName)this._ctx.extractModelObject(durableName, com.vmware.vim.binding.vim.host.ScsiLun.DurableName.class);
    com.vmware.vim.binding.vim.host.ScsiLun.DurableName[] alternateNameValue = (com.vmware.vim.binding.vim.host.ScsiLun.DurableName[])this._ctx.extractModelObject(alternateName, com.vmware.vim.binding.vim.host.ScsiLun.DurableName[].class);
    // standardInquiry is already a byte[] on both sides, but it still goes through the context
    // like every other argument.
    byte[] standardInquiryValue = (byte[])this._ctx.extractModelObject(standardInquiry, byte[].class);
    java.lang.Integer queueDepthValue = (java.lang.Integer)this._ctx.extractModelObject(queueDepth, Integer.class);
    java.lang.String[] operationalStateValue = (java.lang.String[])this._ctx.extractModelObject(operationalState, String[].class);
    com.vmware.vim.binding.vim.host.ScsiLun.Capabilities capabilitiesValue = (com.vmware.vim.binding.vim.host.ScsiLun.Capabilities)this._ctx.extractModelObject(capabilities, com.vmware.vim.binding.vim.host.ScsiLun.Capabilities.class);
    java.lang.String vStorageSupportValue = (java.lang.String)this._ctx.extractModelObject(vStorageSupport, String.class);
    java.lang.Boolean protocolEndpointValue = (java.lang.Boolean)this._ctx.extractModelObject(protocolEndpoint, Boolean.class);
    java.lang.Boolean perenniallyReservedValue = (java.lang.Boolean)this._ctx.extractModelObject(perenniallyReserved, Boolean.class);
    java.lang.Boolean clusteredVmdkSupportedValue = (java.lang.Boolean)this._ctx.extractModelObject(clusteredVmdkSupported, Boolean.class);
    com.vmware.vim.binding.vim.host.DiskDimensions.Lba capacityValue = (com.vmware.vim.binding.vim.host.DiskDimensions.Lba)this._ctx.extractModelObject(capacity, com.vmware.vim.binding.vim.host.DiskDimensions.Lba.class);
    java.lang.String devicePathValue = (java.lang.String)this._ctx.extractModelObject(devicePath, String.class);
    java.lang.Boolean ssdValue = (java.lang.Boolean)this._ctx.extractModelObject(ssd, Boolean.class);
    java.lang.Boolean localDiskValue = (java.lang.Boolean)this._ctx.extractModelObject(localDisk, Boolean.class);
    java.lang.String[] physicalLocationValue = (java.lang.String[])this._ctx.extractModelObject(physicalLocation, String[].class);
    java.lang.Boolean emulatedDIXDIFEnabledValue = (java.lang.Boolean)this._ctx.extractModelObject(emulatedDIXDIFEnabled, Boolean.class);
    com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo vsanDiskInfoValue = (com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo)this._ctx.extractModelObject(vsanDiskInfo, com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo.class);
    java.lang.String scsiDiskTypeValue = (java.lang.String)this._ctx.extractModelObject(scsiDiskType, String.class);
    // All 31 converted values are passed by position, so their order must match the parameter
    // order of the ScsiDisk constructor exactly. Swapping two values of the same type, such as
    // vendorValue and modelValue, would still compile but would store each value in the other's
    // field.
    this.__setTarget(new ScsiDisk(deviceNameValue, deviceTypeValue, keyValue, uuidValue, descriptorValue, canonicalNameValue, displayNameValue, lunTypeValue, vendorValue, modelValue, revisionValue, scsiLevelValue, serialNumberValue, durableNameValue, alternateNameValue, standardInquiryValue, queueDepthValue, operationalStateValue, capabilitiesValue, vStorageSupportValue, protocolEndpointValue, perenniallyReservedValue, clusteredVmdkSupportedValue, capacityValue, devicePathValue, ssdValue, localDiskValue, physicalLocationValue, emulatedDIXDIFEnabledValue, vsanDiskInfoValue, scsiDiskTypeValue));
  }

  /**
   * @return Modeltype=Boolean
   * @throws MethodFault
   */
  public Boolean isEmulatedDIXDIFEnabled() throws MethodFault {
    // __result__ starts as null because the compiler cannot tell that washAndThrow ends the
    // method. The variable must be definitely assigned before the code after the try reads it.
    Object __result__ = null;
    try {
      // Reads through the binding's is-style accessor, while getEmulatedDIXDIFEnabled below calls
      // the get-style one. The two wrapper methods differ only in this call.
      __result__ = __getTarget().isEmulatedDIXDIFEnabled();
    } catch (RuntimeException __e__) {
      // Any RuntimeException from the binding object goes to ModelUtils.washAndThrow instead of
      // propagating unchanged. Checked exceptions are not caught by this clause.
      ModelUtils.washAndThrow(__e__);
    }
    // The raw value is converted back into a plugin object with Boolean as the model type.
    // assignId then receives that type, the converted result and this wrapper's root id.
    Boolean _result = (Boolean)this._ctx.createPluginObject(__result__, Boolean.class);
    this._ctx.assignId(Boolean.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @return Modeltype=Boolean
   * @throws MethodFault
   */
  public Boolean getSsd() throws MethodFault {
    Object __result__ = null;
    try {
      // isSsd below calls the binding's is-style accessor, and this method differs from it only in
      // the call made here.
      __result__ = __getTarget().getSsd();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    Boolean _result = (Boolean)this._ctx.createPluginObject(__result__, Boolean.class);
    this._ctx.assignId(Boolean.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @param ssd modelType=Boolean
   * @throws MethodFault
   */
  public void setSsd(Boolean ssd) throws MethodFault {
    // The argument is converted before the try block. A failure inside extractModelObject
    // therefore does not pass through washAndThrow; only failures of the binding setter do.
    java.lang.Boolean ssdValue = (java.lang.Boolean)this._ctx.extractModelObject(ssd, Boolean.class);
    try {
      __getTarget().setSsd(ssdValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * @return Modeltype=Lba
   * @throws MethodFault
   */
  public ModelWrapper getCapacity() throws MethodFault {
    Object __result__ = null;
    try {
      __result__ = __getTarget().getCapacity();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    // The Lba capacity comes back as a ModelWrapper, because createPluginObject is given the
    // binding class DiskDimensions.Lba rather than a plain Java type. assignId on the next line
    // receives the same class.
    com.vmware.o11n.sdk.modeldriven.ModelWrapper _result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(__result__, com.vmware.vim.binding.vim.host.DiskDimensions.Lba.class);
    this._ctx.assignId(com.vmware.vim.binding.vim.host.DiskDimensions.Lba.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @param emulatedDIXDIFEnabled modelType=Boolean
   * @throws MethodFault
   */
  public void setEmulatedDIXDIFEnabled(Boolean emulatedDIXDIFEnabled) throws MethodFault {
    // This setter follows the same order as setSsd: the value is converted outside the try, and
    // the binding setter is called inside it.
    java.lang.Boolean emulatedDIXDIFEnabledValue = (java.lang.Boolean)this._ctx.extractModelObject(emulatedDIXDIFEnabled, Boolean.class);
    try {
      __getTarget().setEmulatedDIXDIFEnabled(emulatedDIXDIFEnabledValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * @return Modeltype=String
   * @throws MethodFault
   */
  public String getScsiDiskType() throws MethodFault {
    Object __result__ = null;
    try {
      __result__ = __getTarget().getScsiDiskType();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    // Strings go through createPluginObject and assignId just like the wrapper types, with
    // String.class as the model type.
    String _result = (String)this._ctx.createPluginObject(__result__, String.class);
    this._ctx.assignId(String.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @return Modeltype=Boolean
   * @throws MethodFault
   */
  public Boolean getEmulatedDIXDIFEnabled() throws MethodFault {
    Object __result__ = null;
    try {
      __result__ = __getTarget().getEmulatedDIXDIFEnabled();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    // Apart from the binding call above, the conversion and tagging are identical to
    // isEmulatedDIXDIFEnabled.
    Boolean _result = (Boolean)this._ctx.createPluginObject(__result__, Boolean.class);
    this._ctx.assignId(Boolean.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @return Modeltype=String[]
   * @throws MethodFault
   */
  public Object[] getPhysicalLocation() throws MethodFault {
    Object __result__ = null;
    try {
      __result__ = __getTarget().getPhysicalLocation();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    // For this array property, createPluginObject is given the element type String, while assignId
    // on the next line is given String[]. The result is cast to Object[], which is the array form
    // the wrapper exposes.
    Object[] _result = (Object[])this._ctx.createPluginObject(__result__, String.class);
    this._ctx.assignId(String[].class, _result, this.getRootId());
    return _result;
  }

  /**
   * @param devicePath modelType=String
   * @throws MethodFault
   */
  public void setDevicePath(String devicePath) throws MethodFault {
    // A null devicePath is passed to extractModelObject like any other value, and whatever it
    // returns is handed straight to the binding setter.
    java.lang.String devicePathValue = (java.lang.String)this._ctx.extractModelObject(devicePath, String.class);
    try {
      __getTarget().setDevicePath(devicePathValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * @param scsiDiskType modelType=String
   * @throws MethodFault
   */
  public void setScsiDiskType(String scsiDiskType) throws MethodFault {
    java.lang.String scsiDiskTypeValue = (java.lang.String)this._ctx.extractModelObject(scsiDiskType, String.class);
    try {
      __getTarget().setScsiDiskType(scsiDiskTypeValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * @param vsanDiskInfo modelType=VsanDiskInfo
   * @throws MethodFault
   */
  public void setVsanDiskInfo(ModelWrapper vsanDiskInfo) throws MethodFault {
    // vsanDiskInfo arrives as a ModelWrapper and is unwrapped to the vSAN binding type
    // VsanDiskInfo, which comes from vim.vsan.host rather than vim.host.
    com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo vsanDiskInfoValue = (com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo)this._ctx.extractModelObject(vsanDiskInfo, com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo.class);
    try {
      __getTarget().setVsanDiskInfo(vsanDiskInfoValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * @return Modeltype=VsanDiskInfo
   * @throws MethodFault
   */
  public ModelWrapper getVsanDiskInfo() throws MethodFault {
    Object __result__ = null;
    try {
      __result__ = __getTarget().getVsanDiskInfo();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    // The returned VsanDiskInfo is wrapped as a ModelWrapper built for the vSAN binding class,
    // mirroring the conversion that setVsanDiskInfo applies.
    com.vmware.o11n.sdk.modeldriven.ModelWrapper _result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(__result__, com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo.class);
    this._ctx.assignId(com.vmware.vim.binding.vim.vsan.host.VsanDiskInfo.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @return Modeltype=Boolean
   * @throws MethodFault
   */
  public Boolean isLocalDisk() throws MethodFault {
    Object __result__ = null;
    try {
      // isLocalDisk and getLocalDisk below call different binding accessors, but otherwise they
      // convert and tag their result identically.
      __result__ = __getTarget().isLocalDisk();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    Boolean _result = (Boolean)this._ctx.createPluginObject(__result__, Boolean.class);
    this._ctx.assignId(Boolean.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @return Modeltype=Boolean
   * @throws MethodFault
   */
  public Boolean getLocalDisk() throws MethodFault {
    Object __result__ = null;
    try {
      __result__ = __getTarget().getLocalDisk();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    Boolean _result = (Boolean)this._ctx.createPluginObject(__result__, Boolean.class);
    this._ctx.assignId(Boolean.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @param capacity modelType=Lba
   * @throws MethodFault
   */
  public void setCapacity(ModelWrapper capacity) throws MethodFault {
    // The Lba wrapper is unwrapped to DiskDimensions.Lba, the same class that getCapacity uses
    // when wrapping the value back.
    com.vmware.vim.binding.vim.host.DiskDimensions.Lba capacityValue = (com.vmware.vim.binding.vim.host.DiskDimensions.Lba)this._ctx.extractModelObject(capacity, com.vmware.vim.binding.vim.host.DiskDimensions.Lba.class);
    try {
      __getTarget().setCapacity(capacityValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * @param physicalLocation modelType=String[]
   * @throws MethodFault
   */
  public void setPhysicalLocation(Object[] physicalLocation) throws MethodFault {
    // The Object[] argument is converted to String[] as a whole, with the array class passed to
    // extractModelObject.
    java.lang.String[] physicalLocationValue = (java.lang.String[])this._ctx.extractModelObject(physicalLocation, String[].class);
    try {
      __getTarget().setPhysicalLocation(physicalLocationValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * @return Modeltype=String
   * @throws MethodFault
   */
  public String getDevicePath() throws MethodFault {
    Object __result__ = null;
    try {
      __result__ = __getTarget().getDevicePath();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    String _result = (String)this._ctx.createPluginObject(__result__, String.class);
    this._ctx.assignId(String.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @return Modeltype=Boolean
   * @throws MethodFault
   */
  public Boolean isSsd() throws MethodFault {
    Object __result__ = null;
    try {
      __result__ = __getTarget().isSsd();
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
    Boolean _result = (Boolean)this._ctx.createPluginObject(__result__, Boolean.class);
    this._ctx.assignId(Boolean.class, _result, this.getRootId());
    return _result;
  }

  /**
   * @param localDisk modelType=Boolean
   * @throws MethodFault
   */
  public void setLocalDisk(Boolean localDisk) throws MethodFault {
    java.lang.Boolean localDiskValue = (java.lang.Boolean)this._ctx.extractModelObject(localDisk, Boolean.class);
    try {
      __getTarget().setLocalDisk(localDiskValue);
    } catch (RuntimeException __e__) {
      ModelUtils.washAndThrow(__e__);
    }
  }

  /**
   * Java serialization calls this private hook in place of default field writing, and
   * WrapperSerializer writes the whole wrapper. readObject must read the stream back with the same
   * serializer, so the two methods stay symmetric.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
  }

  /**
   * Restores this wrapper from the stream through WrapperSerializer, as the counterpart of
   * writeObject.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
  }
}
