// Stands in for the vendor's vim binding type vim.host.ScsiLun; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ScsiLun extends com.vmware.vim.binding.vim.host.Device {
   public Boolean clusteredVmdkSupported;
   public String key;
   public Integer scsiLevel;
   public com.vmware.vim.binding.vim.host.ScsiLun.Capabilities capabilities;
   public String model;
   public String uuid;
   public com.vmware.vim.binding.vim.host.ScsiLun.DurableName durableName;
   public String revision;
   public com.vmware.vim.binding.vim.host.ScsiLun.Descriptor[] descriptor;
   public com.vmware.vim.binding.vim.host.ScsiLun.DurableName[] alternateName;
   public byte[] standardInquiry;
   public Boolean protocolEndpoint;
   public Boolean perenniallyReserved;
   public String serialNumber;
   public String displayName;
   public String vStorageSupport;
   public String vendor;
   public String lunType;
   public String canonicalName;
   public String[] operationalState;
   public Integer queueDepth;
   public ScsiLun(String deviceName, String deviceType, String key, String uuid, com.vmware.vim.binding.vim.host.ScsiLun.Descriptor[] descriptor, String canonicalName, String displayName, String lunType, String vendor, String model, String revision, Integer scsiLevel, String serialNumber, com.vmware.vim.binding.vim.host.ScsiLun.DurableName durableName, com.vmware.vim.binding.vim.host.ScsiLun.DurableName[] alternateName, byte[] standardInquiry, Integer queueDepth, String[] operationalState, com.vmware.vim.binding.vim.host.ScsiLun.Capabilities capabilities, String vStorageSupport, Boolean protocolEndpoint, Boolean perenniallyReserved, Boolean clusteredVmdkSupported) { this.deviceName = deviceName; this.deviceType = deviceType; this.key = key; this.uuid = uuid; this.descriptor = descriptor; this.canonicalName = canonicalName; this.displayName = displayName; this.lunType = lunType; this.vendor = vendor; this.model = model; this.revision = revision; this.scsiLevel = scsiLevel; this.serialNumber = serialNumber; this.durableName = durableName; this.alternateName = alternateName; this.standardInquiry = standardInquiry; this.queueDepth = queueDepth; this.operationalState = operationalState; this.capabilities = capabilities; this.vStorageSupport = vStorageSupport; this.protocolEndpoint = protocolEndpoint; this.perenniallyReserved = perenniallyReserved; this.clusteredVmdkSupported = clusteredVmdkSupported; }
   public ScsiLun() { }
   public com.vmware.vim.binding.vim.host.ScsiLun.DurableName[] getAlternateName() { return alternateName; }
   public String getCanonicalName() { return canonicalName; }
   public com.vmware.vim.binding.vim.host.ScsiLun.Capabilities getCapabilities() { return capabilities; }
   public Boolean getClusteredVmdkSupported() { return clusteredVmdkSupported; }
   public com.vmware.vim.binding.vim.host.ScsiLun.Descriptor[] getDescriptor() { return descriptor; }
   public String getDisplayName() { return displayName; }
   public com.vmware.vim.binding.vim.host.ScsiLun.DurableName getDurableName() { return durableName; }
   public String getKey() { return key; }
   public String getLunType() { return lunType; }
   public String getModel() { return model; }
   public String[] getOperationalState() { return operationalState; }
   public Boolean getPerenniallyReserved() { return perenniallyReserved; }
   public Boolean getProtocolEndpoint() { return protocolEndpoint; }
   public Integer getQueueDepth() { return queueDepth; }
   public String getRevision() { return revision; }
   public Integer getScsiLevel() { return scsiLevel; }
   public String getSerialNumber() { return serialNumber; }
   public byte[] getStandardInquiry() { return standardInquiry; }
   public String getUuid() { return uuid; }
   public String getVStorageSupport() { return vStorageSupport; }
   public String getVendor() { return vendor; }
   public Boolean isClusteredVmdkSupported() { return clusteredVmdkSupported; }
   public Boolean isPerenniallyReserved() { return perenniallyReserved; }
   public Boolean isProtocolEndpoint() { return protocolEndpoint; }
   public void setAlternateName(com.vmware.vim.binding.vim.host.ScsiLun.DurableName[] v) { this.alternateName = v; }
   public void setCanonicalName(String v) { this.canonicalName = v; }
   public void setCapabilities(com.vmware.vim.binding.vim.host.ScsiLun.Capabilities v) { this.capabilities = v; }
   public void setClusteredVmdkSupported(Boolean v) { this.clusteredVmdkSupported = v; }
   public void setDescriptor(com.vmware.vim.binding.vim.host.ScsiLun.Descriptor[] v) { this.descriptor = v; }
   public void setDisplayName(String v) { this.displayName = v; }
   public void setDurableName(com.vmware.vim.binding.vim.host.ScsiLun.DurableName v) { this.durableName = v; }
   public void setKey(String v) { this.key = v; }
   public void setLunType(String v) { this.lunType = v; }
   public void setModel(String v) { this.model = v; }
   public void setOperationalState(String[] v) { this.operationalState = v; }
   public void setPerenniallyReserved(Boolean v) { this.perenniallyReserved = v; }
   public void setProtocolEndpoint(Boolean v) { this.protocolEndpoint = v; }
   public void setQueueDepth(Integer v) { this.queueDepth = v; }
   public void setRevision(String v) { this.revision = v; }
   public void setScsiLevel(Integer v) { this.scsiLevel = v; }
   public void setSerialNumber(String v) { this.serialNumber = v; }
   public void setStandardInquiry(byte[] v) { this.standardInquiry = v; }
   public void setUuid(String v) { this.uuid = v; }
   public void setVStorageSupport(String v) { this.vStorageSupport = v; }
   public void setVendor(String v) { this.vendor = v; }

   public static class Capabilities extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean updateDisplayNameSupported;
      public boolean _updateDisplayNameSupported;
      public Capabilities() { }
      /**
       * In this stub the constructor stores its argument in _updateDisplayNameSupported, but
       * isUpdateDisplayNameSupported reads updateDisplayNameSupported. A value passed here is
       * therefore never returned by the getter, which stays false until
       * setUpdateDisplayNameSupported is called.
       */
      public Capabilities(boolean _updateDisplayNameSupported) { this._updateDisplayNameSupported = _updateDisplayNameSupported; }
      public boolean isUpdateDisplayNameSupported() { return updateDisplayNameSupported; }
      public void setUpdateDisplayNameSupported(boolean v) { this.updateDisplayNameSupported = v; }
   }

   public static class Descriptor extends com.vmware.vim.binding.vmodl.DynamicData {
      public String id;
      public String quality;
      public Descriptor() { }
      public Descriptor(String quality, String id) { this.quality = quality; this.id = id; }
      public String getId() { return id; }
      public String getQuality() { return quality; }
      public void setId(String v) { this.id = v; }
      public void setQuality(String v) { this.quality = v; }
   }

   public static class DurableName extends com.vmware.vim.binding.vmodl.DynamicData {
      public String namespace;
      public byte namespaceId;
      public byte[] data;
      public DurableName() { }
      public DurableName(String namespace, byte namespaceId, byte[] data) { this.namespace = namespace; this.namespaceId = namespaceId; this.data = data; }
      public byte[] getData() { return data; }
      public String getNamespace() { return namespace; }
      public byte getNamespaceId() { return namespaceId; }
      public void setData(byte[] v) { this.data = v; }
      public void setNamespace(String v) { this.namespace = v; }
      public void setNamespaceId(byte v) { this.namespaceId = v; }
   }
}
