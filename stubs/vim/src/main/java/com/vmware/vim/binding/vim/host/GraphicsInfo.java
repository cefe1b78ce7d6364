// Stands in for the vendor's vim binding type vim.host.GraphicsInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class GraphicsInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public long memorySizeInKB;
   public String pciId;
   public String deviceName;
   public com.vmware.vim.binding.vim.VirtualMachine[] vm;
   public String graphicsType;
   public String vendorName;
   public GraphicsInfo() { }
   public GraphicsInfo(String deviceName, String vendorName, String pciId, String graphicsType, long memorySizeInKB, com.vmware.vim.binding.vim.VirtualMachine[] vm) { this.deviceName = deviceName; this.vendorName = vendorName; this.pciId = pciId; this.graphicsType = graphicsType; this.memorySizeInKB = memorySizeInKB; this.vm = vm; }
   public String getDeviceName() { return deviceName; }
   public String getGraphicsType() { return graphicsType; }
   public long getMemorySizeInKB() { return memorySizeInKB; }
   public String getPciId() { return pciId; }
   public String getVendorName() { return vendorName; }
   public com.vmware.vim.binding.vim.VirtualMachine[] getVm() { return vm; }
   public void setDeviceName(String v) { this.deviceName = v; }
   public void setGraphicsType(String v) { this.graphicsType = v; }
   public void setMemorySizeInKB(long v) { this.memorySizeInKB = v; }
   public void setPciId(String v) { this.pciId = v; }
   public void setVendorName(String v) { this.vendorName = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine[] v) { this.vm = v; }
}
