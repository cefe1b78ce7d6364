// Stands in for the vendor's vim binding type vim.host.VmfsDatastoreExpandSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VmfsDatastoreExpandSpec extends com.vmware.vim.binding.vim.host.VmfsDatastoreSpec {
   public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification partition;
   public com.vmware.vim.binding.vim.host.ScsiDisk.Partition extent;
   public VmfsDatastoreExpandSpec() { }
   public VmfsDatastoreExpandSpec(String diskUuid, com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification partition, com.vmware.vim.binding.vim.host.ScsiDisk.Partition extent) { this.diskUuid = diskUuid; this.partition = partition; this.extent = extent; }
   public com.vmware.vim.binding.vim.host.ScsiDisk.Partition getExtent() { return extent; }
   public com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification getPartition() { return partition; }
   public void setExtent(com.vmware.vim.binding.vim.host.ScsiDisk.Partition v) { this.extent = v; }
   public void setPartition(com.vmware.vim.binding.vim.host.DiskPartitionInfo.Specification v) { this.partition = v; }
}
