// Stands in for the vendor's vim binding type vim.fault.OvfUnableToExportDisk; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfUnableToExportDisk extends com.vmware.vim.binding.vim.fault.OvfHardwareExport {
   public String diskName;
   public OvfUnableToExportDisk() { }
   public OvfUnableToExportDisk(com.vmware.vim.binding.vim.vm.device.VirtualDevice device, String vmPath, String diskName) { this.device = device; this.vmPath = vmPath; this.diskName = diskName; }
   public String getDiskName() { return diskName; }
   public void setDiskName(String v) { this.diskName = v; }
}
