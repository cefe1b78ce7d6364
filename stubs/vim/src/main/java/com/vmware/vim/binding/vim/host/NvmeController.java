// Stands in for the vendor's vim binding type vim.host.NvmeController; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeController extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean fusedOperationSupported;
   public String key;
   public String serialNumber;
   public String associatedAdapter;
   public int numberOfQueues;
   public String model;
   public String vendorId;
   public String name;
   public com.vmware.vim.binding.vim.host.NvmeNamespace[] attachedNamespace;
   public String firmwareVersion;
   public int controllerNumber;
   public String transportType;
   public String subnqn;
   public int queueSize;
   public NvmeController() { }
   public NvmeController(String key, int controllerNumber, String subnqn, String name, String associatedAdapter, String transportType, boolean fusedOperationSupported, int numberOfQueues, int queueSize, com.vmware.vim.binding.vim.host.NvmeNamespace[] attachedNamespace, String vendorId, String model, String serialNumber, String firmwareVersion) { this.key = key; this.controllerNumber = controllerNumber; this.subnqn = subnqn; this.name = name; this.associatedAdapter = associatedAdapter; this.transportType = transportType; this.fusedOperationSupported = fusedOperationSupported; this.numberOfQueues = numberOfQueues; this.queueSize = queueSize; this.attachedNamespace = attachedNamespace; this.vendorId = vendorId; this.model = model; this.serialNumber = serialNumber; this.firmwareVersion = firmwareVersion; }
   public String getAssociatedAdapter() { return associatedAdapter; }
   public com.vmware.vim.binding.vim.host.NvmeNamespace[] getAttachedNamespace() { return attachedNamespace; }
   public int getControllerNumber() { return controllerNumber; }
   public String getFirmwareVersion() { return firmwareVersion; }
   public String getKey() { return key; }
   public String getModel() { return model; }
   public String getName() { return name; }
   public int getNumberOfQueues() { return numberOfQueues; }
   public int getQueueSize() { return queueSize; }
   public String getSerialNumber() { return serialNumber; }
   public String getSubnqn() { return subnqn; }
   public String getTransportType() { return transportType; }
   public String getVendorId() { return vendorId; }
   public boolean isFusedOperationSupported() { return fusedOperationSupported; }
   public void setAssociatedAdapter(String v) { this.associatedAdapter = v; }
   public void setAttachedNamespace(com.vmware.vim.binding.vim.host.NvmeNamespace[] v) { this.attachedNamespace = v; }
   public void setControllerNumber(int v) { this.controllerNumber = v; }
   public void setFirmwareVersion(String v) { this.firmwareVersion = v; }
   public void setFusedOperationSupported(boolean v) { this.fusedOperationSupported = v; }
   public void setKey(String v) { this.key = v; }
   public void setModel(String v) { this.model = v; }
   public void setName(String v) { this.name = v; }
   public void setNumberOfQueues(int v) { this.numberOfQueues = v; }
   public void setQueueSize(int v) { this.queueSize = v; }
   public void setSerialNumber(String v) { this.serialNumber = v; }
   public void setSubnqn(String v) { this.subnqn = v; }
   public void setTransportType(String v) { this.transportType = v; }
   public void setVendorId(String v) { this.vendorId = v; }
}
