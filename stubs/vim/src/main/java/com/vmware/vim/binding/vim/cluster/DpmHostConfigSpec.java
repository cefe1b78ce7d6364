// Stands in for the vendor's vim binding type vim.cluster.DpmHostConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DpmHostConfigSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo info;
   public DpmHostConfigSpec() { }
   public DpmHostConfigSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo info) { this.operation = operation; this.removeKey = removeKey; this.info = info; }
   public com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo getInfo() { return info; }
   public void setInfo(com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo v) { this.info = v; }
}
