// Stands in for the vendor's vim binding type vim.fault.StorageDrsHbrDiskNotMovable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class StorageDrsHbrDiskNotMovable extends com.vmware.vim.binding.vim.fault.VimFault {
   public String nonMovableDiskIds;
   public StorageDrsHbrDiskNotMovable() { }
   public StorageDrsHbrDiskNotMovable(String nonMovableDiskIds) { this.nonMovableDiskIds = nonMovableDiskIds; }
   public String getNonMovableDiskIds() { return nonMovableDiskIds; }
   public void setNonMovableDiskIds(String v) { this.nonMovableDiskIds = v; }
}
