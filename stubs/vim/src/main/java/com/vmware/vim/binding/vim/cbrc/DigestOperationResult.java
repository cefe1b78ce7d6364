// Stands in for the vendor's vim binding type vim.cbrc.DigestOperationResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cbrc;

public class DigestOperationResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cbrc.DeviceSpec spec;
   public Exception fault;
   public DigestOperationResult() { }
   public DigestOperationResult(com.vmware.vim.binding.vim.cbrc.DeviceSpec spec, Exception fault) { this.spec = spec; this.fault = fault; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.vim.cbrc.DeviceSpec getSpec() { return spec; }
   public void setFault(Exception v) { this.fault = v; }
   public void setSpec(com.vmware.vim.binding.vim.cbrc.DeviceSpec v) { this.spec = v; }
}
