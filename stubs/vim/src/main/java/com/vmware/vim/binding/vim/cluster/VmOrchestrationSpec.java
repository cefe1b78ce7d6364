// Stands in for the vendor's vim binding type vim.cluster.VmOrchestrationSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class VmOrchestrationSpec extends com.vmware.vim.binding.vim.option.ArrayUpdateSpec {
   public com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo info;
   public VmOrchestrationSpec() { }
   public VmOrchestrationSpec(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation, Object removeKey, com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo info) { this.operation = operation; this.removeKey = removeKey; this.info = info; }
   public com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo getInfo() { return info; }
   public void setInfo(com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo v) { this.info = v; }
}
