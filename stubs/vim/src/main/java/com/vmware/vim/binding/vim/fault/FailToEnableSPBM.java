// Stands in for the vendor's vim binding type vim.fault.FailToEnableSPBM; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FailToEnableSPBM extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public com.vmware.vim.binding.vim.ComputeResource cs;
   public String csName;
   public com.vmware.vim.binding.vim.ComputeResource.HostSPBMLicenseInfo[] hostLicenseStates;
   public FailToEnableSPBM() { }
   public FailToEnableSPBM(com.vmware.vim.binding.vim.ComputeResource cs, String csName, com.vmware.vim.binding.vim.ComputeResource.HostSPBMLicenseInfo[] hostLicenseStates) { this.cs = cs; this.csName = csName; this.hostLicenseStates = hostLicenseStates; }
   public com.vmware.vim.binding.vim.ComputeResource getCs() { return cs; }
   public String getCsName() { return csName; }
   public com.vmware.vim.binding.vim.ComputeResource.HostSPBMLicenseInfo[] getHostLicenseStates() { return hostLicenseStates; }
   public void setCs(com.vmware.vim.binding.vim.ComputeResource v) { this.cs = v; }
   public void setCsName(String v) { this.csName = v; }
   public void setHostLicenseStates(com.vmware.vim.binding.vim.ComputeResource.HostSPBMLicenseInfo[] v) { this.hostLicenseStates = v; }
}
