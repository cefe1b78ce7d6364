// Stands in for the vendor's vim binding type vim.cbrc.DigestRuntimeInfoResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cbrc;

public class DigestRuntimeInfoResult extends com.vmware.vim.binding.vim.cbrc.DigestOperationResult {
   public com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfo runtimeInfo;
   public DigestRuntimeInfoResult() { }
   public DigestRuntimeInfoResult(com.vmware.vim.binding.vim.cbrc.DeviceSpec spec, Exception fault, com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfo runtimeInfo) { this.spec = spec; this.fault = fault; this.runtimeInfo = runtimeInfo; }
   public com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfo getRuntimeInfo() { return runtimeInfo; }
   public void setRuntimeInfo(com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfo v) { this.runtimeInfo = v; }
}
