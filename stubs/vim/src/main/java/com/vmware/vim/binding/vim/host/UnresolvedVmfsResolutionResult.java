// Stands in for the vendor's vim binding type vim.host.UnresolvedVmfsResolutionResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class UnresolvedVmfsResolutionResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec spec;
   public Exception fault;
   public com.vmware.vim.binding.vim.host.VmfsVolume vmfs;
   public UnresolvedVmfsResolutionResult() { }
   public UnresolvedVmfsResolutionResult(com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec spec, com.vmware.vim.binding.vim.host.VmfsVolume vmfs, Exception fault) { this.spec = spec; this.vmfs = vmfs; this.fault = fault; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec getSpec() { return spec; }
   public com.vmware.vim.binding.vim.host.VmfsVolume getVmfs() { return vmfs; }
   public void setFault(Exception v) { this.fault = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec v) { this.spec = v; }
   public void setVmfs(com.vmware.vim.binding.vim.host.VmfsVolume v) { this.vmfs = v; }
}
