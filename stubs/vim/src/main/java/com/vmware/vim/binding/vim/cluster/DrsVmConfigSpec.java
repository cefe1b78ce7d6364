// Stands in for the vendor's vim binding type vim.cluster.DrsVmConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DrsVmConfigSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo info;
   public DrsVmConfigSpec() { }
   public DrsVmConfigSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo info) { this.operation = operation; this.removeKey = removeKey; this.info = info; }
   public com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo getInfo() { return info; }
   public void setInfo(com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo v) { this.info = v; }
}
