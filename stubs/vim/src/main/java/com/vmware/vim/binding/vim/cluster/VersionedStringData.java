// Stands in for the vendor's vim binding type vim.cluster.VersionedStringData; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class VersionedStringData extends com.vmware.vim.binding.vmodl.DynamicData {
   public String data;
   public long version;
   public VersionedStringData() { }
   public VersionedStringData(long version, String data) { this.version = version; this.data = data; }
   public String getData() { return data; }
   public long getVersion() { return version; }
   public void setData(String v) { this.data = v; }
   public void setVersion(long v) { this.version = v; }
}
