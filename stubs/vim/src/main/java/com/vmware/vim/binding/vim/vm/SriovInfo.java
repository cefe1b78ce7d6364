// Stands in for the vendor's vim binding type vim.vm.SriovInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class SriovInfo extends com.vmware.vim.binding.vim.vm.PciPassthroughInfo {
   public com.vmware.vim.binding.vim.vm.SriovDevicePoolInfo devicePool;
   public String pnic;
   public boolean virtualFunction;
   public SriovInfo() { }
   public SriovInfo(String name, String[] configurationTag, com.vmware.vim.binding.vim.host.PciDevice pciDevice, String systemId, boolean virtualFunction, String pnic, com.vmware.vim.binding.vim.vm.SriovDevicePoolInfo devicePool) { this.name = name; this.configurationTag = configurationTag; this.pciDevice = pciDevice; this.systemId = systemId; this.virtualFunction = virtualFunction; this.pnic = pnic; this.devicePool = devicePool; }
   public com.vmware.vim.binding.vim.vm.SriovDevicePoolInfo getDevicePool() { return devicePool; }
   public String getPnic() { return pnic; }
   public boolean isVirtualFunction() { return virtualFunction; }
   public void setDevicePool(com.vmware.vim.binding.vim.vm.SriovDevicePoolInfo v) { this.devicePool = v; }
   public void setPnic(String v) { this.pnic = v; }
   public void setVirtualFunction(boolean v) { this.virtualFunction = v; }
}
