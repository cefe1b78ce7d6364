// Stands in for the vendor's vim binding type vim.host.VmfsDatastoreSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VmfsDatastoreSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String diskUuid;
   public VmfsDatastoreSpec() { }
   public VmfsDatastoreSpec(String diskUuid) { this.diskUuid = diskUuid; }
   public String getDiskUuid() { return diskUuid; }
   public void setDiskUuid(String v) { this.diskUuid = v; }
}
