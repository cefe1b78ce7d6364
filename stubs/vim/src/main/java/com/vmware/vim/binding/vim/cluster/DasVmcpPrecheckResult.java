// Stands in for the vendor's vim binding type vim.cluster.DasVmcpPrecheckResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DasVmcpPrecheckResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.HostSystem[] hostsWithApdTimeoutDisabled;
   public com.vmware.vim.binding.vim.HostSystem[] hostsWithIncompatibleVersion;
   public DasVmcpPrecheckResult() { }
   public DasVmcpPrecheckResult(com.vmware.vim.binding.vim.HostSystem[] hostsWithIncompatibleVersion, com.vmware.vim.binding.vim.HostSystem[] hostsWithApdTimeoutDisabled) { this.hostsWithIncompatibleVersion = hostsWithIncompatibleVersion; this.hostsWithApdTimeoutDisabled = hostsWithApdTimeoutDisabled; }
   public com.vmware.vim.binding.vim.HostSystem[] getHostsWithApdTimeoutDisabled() { return hostsWithApdTimeoutDisabled; }
   public com.vmware.vim.binding.vim.HostSystem[] getHostsWithIncompatibleVersion() { return hostsWithIncompatibleVersion; }
   public void setHostsWithApdTimeoutDisabled(com.vmware.vim.binding.vim.HostSystem[] v) { this.hostsWithApdTimeoutDisabled = v; }
   public void setHostsWithIncompatibleVersion(com.vmware.vim.binding.vim.HostSystem[] v) { this.hostsWithIncompatibleVersion = v; }
}
