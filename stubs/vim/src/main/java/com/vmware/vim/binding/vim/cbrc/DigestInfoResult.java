// Stands in for the vendor's vim binding type vim.cbrc.DigestInfoResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cbrc;

public class DigestInfoResult extends com.vmware.vim.binding.vim.cbrc.DigestOperationResult {
   public com.vmware.vim.binding.vim.cbrc.DigestInfo info;
   public DigestInfoResult() { }
   public DigestInfoResult(com.vmware.vim.binding.vim.cbrc.DeviceSpec spec, Exception fault, com.vmware.vim.binding.vim.cbrc.DigestInfo info) { this.spec = spec; this.fault = fault; this.info = info; }
   public com.vmware.vim.binding.vim.cbrc.DigestInfo getInfo() { return info; }
   public void setInfo(com.vmware.vim.binding.vim.cbrc.DigestInfo v) { this.info = v; }
}
