// Stands in for the vendor's vim binding type vim.vsan.host.DiskMapResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.host;

public class DiskMapResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vsan.host.DiskMapping mapping;
   public Exception error;
   public com.vmware.vim.binding.vim.vsan.host.DiskResult[] diskResult;
   public com.vmware.vim.binding.vim.vsan.host.DiskMapping mapping_;
   public com.vmware.vim.binding.vim.vsan.host.DiskResult[] diskResult_;
   public Exception error_;
   public DiskMapResult() { }
   /**
    * Fills only the underscored fields, so getMapping, getDiskResult and getError still return
    * null afterwards, unlike the vim binding's getters.
    */
   public DiskMapResult(com.vmware.vim.binding.vim.vsan.host.DiskMapping mapping_, com.vmware.vim.binding.vim.vsan.host.DiskResult[] diskResult_, Exception error_) { this.mapping_ = mapping_; this.diskResult_ = diskResult_; this.error_ = error_; }
   public com.vmware.vim.binding.vim.vsan.host.DiskResult[] getDiskResult() { return diskResult; }
   public Exception getError() { return error; }
   public com.vmware.vim.binding.vim.vsan.host.DiskMapping getMapping() { return mapping; }
   public void setDiskResult(com.vmware.vim.binding.vim.vsan.host.DiskResult[] v) { this.diskResult = v; }
   public void setError(Exception v) { this.error = v; }
   public void setMapping(com.vmware.vim.binding.vim.vsan.host.DiskMapping v) { this.mapping = v; }
}
