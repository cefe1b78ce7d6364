// Stands in for the vendor's vim binding type vim.fault.DiskNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DiskNotSupported extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public int disk;
   public int disk_0;
   public DiskNotSupported() { }
   /**
    * Sets disk_0, not disk, so getDisk returns 0 in this stub, unlike the real binding.
    */
   public DiskNotSupported(int disk_0) { this.disk_0 = disk_0; }
   public int getDisk() { return disk; }
   public void setDisk(int v) { this.disk = v; }
}
