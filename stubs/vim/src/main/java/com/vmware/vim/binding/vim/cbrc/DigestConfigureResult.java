// Stands in for the vendor's vim binding type vim.cbrc.DigestConfigureResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cbrc;

public class DigestConfigureResult extends com.vmware.vim.binding.vim.cbrc.DigestOperationResult {
   public DigestConfigureResult() { }
   public DigestConfigureResult(com.vmware.vim.binding.vim.cbrc.DeviceSpec spec, Exception fault) { this.spec = spec; this.fault = fault; }
}
