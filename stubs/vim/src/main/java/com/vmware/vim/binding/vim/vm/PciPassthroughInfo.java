// Stands in for the vendor's vim binding type vim.vm.PciPassthroughInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class PciPassthroughInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public com.vmware.vim.binding.vim.host.PciDevice pciDevice;
   public String systemId;
   public PciPassthroughInfo() { }
   public PciPassthroughInfo(String name, String[] configurationTag, com.vmware.vim.binding.vim.host.PciDevice pciDevice, String systemId) { this.name = name; this.configurationTag = configurationTag; this.pciDevice = pciDevice; this.systemId = systemId; }
   public com.vmware.vim.binding.vim.host.PciDevice getPciDevice() { return pciDevice; }
   public String getSystemId() { return systemId; }
   public void setPciDevice(com.vmware.vim.binding.vim.host.PciDevice v) { this.pciDevice = v; }
   public void setSystemId(String v) { this.systemId = v; }
}
