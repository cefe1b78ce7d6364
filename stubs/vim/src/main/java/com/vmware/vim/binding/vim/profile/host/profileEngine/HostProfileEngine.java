// Stands in for the vendor's vim binding type vim.profile.host.profileEngine.HostProfileEngine; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host.profileEngine;

public class HostProfileEngine extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager hostComplianceManager;
   public com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager hostProfileManager;
   public com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager hostProfileManager_in;
   public com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager hostComplianceManager_in;
   public HostProfileEngine() { }
   /**
    * The arguments go only to the _in fields, so getHostProfileManager() and
    * getHostComplianceManager() still return null here, unlike the real binding.
    */
   public HostProfileEngine(com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager hostProfileManager_in, com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager hostComplianceManager_in) { this.hostProfileManager_in = hostProfileManager_in; this.hostComplianceManager_in = hostComplianceManager_in; }
   public com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager getHostComplianceManager() { return hostComplianceManager; }
   public com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager getHostProfileManager() { return hostProfileManager; }
   public void setHostComplianceManager(com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager v) { this.hostComplianceManager = v; }
   public void setHostProfileManager(com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager v) { this.hostProfileManager = v; }
}
