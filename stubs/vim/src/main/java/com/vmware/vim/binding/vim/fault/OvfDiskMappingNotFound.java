// Stands in for the vendor's vim binding type vim.fault.OvfDiskMappingNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfDiskMappingNotFound extends com.vmware.vim.binding.vim.fault.OvfSystemFault {
   public String vmName;
   public String diskName;
   public OvfDiskMappingNotFound() { }
   public OvfDiskMappingNotFound(String diskName, String vmName) { this.diskName = diskName; this.vmName = vmName; }
   public String getDiskName() { return diskName; }
   public String getVmName() { return vmName; }
   public void setDiskName(String v) { this.diskName = v; }
   public void setVmName(String v) { this.vmName = v; }
}
