// Stands in for the vendor's vim binding type vim.vm.ScsiDiskDeviceInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ScsiDiskDeviceInfo extends com.vmware.vim.binding.vim.vm.DiskDeviceInfo {
   public com.vmware.vim.binding.vim.host.ScsiDisk disk;
   public String transportHint;
   public Integer lunNumber;
   public ScsiDiskDeviceInfo() { }
   public ScsiDiskDeviceInfo(String name, String[] configurationTag, Long capacity, com.vmware.vim.binding.vim.VirtualMachine[] vm, com.vmware.vim.binding.vim.host.ScsiDisk disk, String transportHint, Integer lunNumber) { this.name = name; this.configurationTag = configurationTag; this.capacity = capacity; this.vm = vm; this.disk = disk; this.transportHint = transportHint; this.lunNumber = lunNumber; }
   public com.vmware.vim.binding.vim.host.ScsiDisk getDisk() { return disk; }
   public Integer getLunNumber() { return lunNumber; }
   public String getTransportHint() { return transportHint; }
   public void setDisk(com.vmware.vim.binding.vim.host.ScsiDisk v) { this.disk = v; }
   public void setLunNumber(Integer v) { this.lunNumber = v; }
   public void setTransportHint(String v) { this.transportHint = v; }
}
