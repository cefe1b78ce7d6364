// Stands in for the vendor's vim binding type vim.cluster.VersionedBinaryData; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class VersionedBinaryData extends com.vmware.vim.binding.vmodl.DynamicData {
   public long version;
   public VersionedBinaryData() { }
   public long getVersion() { return version; }
   public void setVersion(long v) { this.version = v; }
}
