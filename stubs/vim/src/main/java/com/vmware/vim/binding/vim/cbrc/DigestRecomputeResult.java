// Stands in for the vendor's vim binding type vim.cbrc.DigestRecomputeResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cbrc;

public class DigestRecomputeResult extends com.vmware.vim.binding.vim.cbrc.DigestOperationResult {
   public DigestRecomputeResult() { }
   public DigestRecomputeResult(com.vmware.vim.binding.vim.cbrc.DeviceSpec spec, Exception fault) { this.spec = spec; this.fault = fault; }
}
