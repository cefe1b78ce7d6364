// Stands in for the vendor's vim binding type vim.fault.ShrinkDiskFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ShrinkDiskFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public Integer diskId;
   public ShrinkDiskFault() { }
   public ShrinkDiskFault(Integer diskId) { this.diskId = diskId; }
   public Integer getDiskId() { return diskId; }
   public void setDiskId(Integer v) { this.diskId = v; }
}
