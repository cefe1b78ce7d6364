// Stands in for the vendor's vim binding type vim.vsan.host.DiskMapInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.host;

public class DiskMapInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vsan.host.DiskMapping mapping;
   public boolean mounted;
   public com.vmware.vim.binding.vim.vsan.host.DiskMapping mapping_;
   public boolean mounted_;
   public DiskMapInfo() { }
   /**
    * Sets only mapping_ and mounted_, so getMapping and isMounted still give null and false,
    * unlike the vim binding.
    */
   public DiskMapInfo(com.vmware.vim.binding.vim.vsan.host.DiskMapping mapping_, boolean mounted_) { this.mapping_ = mapping_; this.mounted_ = mounted_; }
   public com.vmware.vim.binding.vim.vsan.host.DiskMapping getMapping() { return mapping; }
   public boolean isMounted() { return mounted; }
   public void setMapping(com.vmware.vim.binding.vim.vsan.host.DiskMapping v) { this.mapping = v; }
   public void setMounted(boolean v) { this.mounted = v; }
}
