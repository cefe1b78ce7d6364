// Stands in for the vendor's vim binding type vim.host.SystemInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SystemInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String vendor;
   public String serialNumber;
   public com.vmware.vim.binding.vim.host.QualifiedName[] qualifiedName;
   public String uuid;
   public com.vmware.vim.binding.vim.host.SystemIdentificationInfo[] otherIdentifyingInfo;
   public String model;
   public SystemInfo() { }
   public SystemInfo(String vendor, String model, String uuid, com.vmware.vim.binding.vim.host.SystemIdentificationInfo[] otherIdentifyingInfo, String serialNumber, com.vmware.vim.binding.vim.host.QualifiedName[] qualifiedName) { this.vendor = vendor; this.model = model; this.uuid = uuid; this.otherIdentifyingInfo = otherIdentifyingInfo; this.serialNumber = serialNumber; this.qualifiedName = qualifiedName; }
   public String getModel() { return model; }
   public com.vmware.vim.binding.vim.host.SystemIdentificationInfo[] getOtherIdentifyingInfo() { return otherIdentifyingInfo; }
   public com.vmware.vim.binding.vim.host.QualifiedName[] getQualifiedName() { return qualifiedName; }
   public String getSerialNumber() { return serialNumber; }
   public String getUuid() { return uuid; }
   public String getVendor() { return vendor; }
   public void setModel(String v) { this.model = v; }
   public void setOtherIdentifyingInfo(com.vmware.vim.binding.vim.host.SystemIdentificationInfo[] v) { this.otherIdentifyingInfo = v; }
   public void setQualifiedName(com.vmware.vim.binding.vim.host.QualifiedName[] v) { this.qualifiedName = v; }
   public void setSerialNumber(String v) { this.serialNumber = v; }
   public void setUuid(String v) { this.uuid = v; }
   public void setVendor(String v) { this.vendor = v; }
}
