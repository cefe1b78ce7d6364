// Stands in for the vendor's vim binding type vim.host.ResignatureRescanResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ResignatureRescanResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.Datastore result;
   public com.vmware.vim.binding.vim.host.VmfsRescanResult[] rescan;
   public ResignatureRescanResult() { }
   public ResignatureRescanResult(com.vmware.vim.binding.vim.host.VmfsRescanResult[] rescan, com.vmware.vim.binding.vim.Datastore result) { this.rescan = rescan; this.result = result; }
   public com.vmware.vim.binding.vim.host.VmfsRescanResult[] getRescan() { return rescan; }
   public com.vmware.vim.binding.vim.Datastore getResult() { return result; }
   public void setRescan(com.vmware.vim.binding.vim.host.VmfsRescanResult[] v) { this.rescan = v; }
   public void setResult(com.vmware.vim.binding.vim.Datastore v) { this.result = v; }
}
