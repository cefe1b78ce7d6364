// Stands in for the vendor's vim binding type vim.fault.ThirdPartyLicenseAssignmentFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ThirdPartyLicenseAssignmentFailed extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public com.vmware.vim.binding.vim.HostSystem host;
   public String reason;
   public String module;
   public ThirdPartyLicenseAssignmentFailed() { }
   public ThirdPartyLicenseAssignmentFailed(com.vmware.vim.binding.vim.HostSystem host, String module, String reason) { this.host = host; this.module = module; this.reason = reason; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getModule() { return module; }
   public String getReason() { return reason; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setModule(String v) { this.module = v; }
   public void setReason(String v) { this.reason = v; }
}
