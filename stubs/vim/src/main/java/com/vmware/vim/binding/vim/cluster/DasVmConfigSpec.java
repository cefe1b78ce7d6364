// Stands in for the vendor's vim binding type vim.cluster.DasVmConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DasVmConfigSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public com.vmware.vim.binding.vim.cluster.DasVmConfigInfo info;
   public DasVmConfigSpec() { }
   public DasVmConfigSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.cluster.DasVmConfigInfo info) { this.operation = operation; this.removeKey = removeKey; this.info = info; }
   public com.vmware.vim.binding.vim.cluster.DasVmConfigInfo getInfo() { return info; }
   public void setInfo(com.vmware.vim.binding.vim.cluster.DasVmConfigInfo v) { this.info = v; }
}
