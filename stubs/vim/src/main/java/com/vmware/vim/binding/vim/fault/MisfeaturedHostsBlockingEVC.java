// Stands in for the vendor's vim binding type vim.fault.MisfeaturedHostsBlockingEVC; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MisfeaturedHostsBlockingEVC extends com.vmware.vim.binding.vim.fault.EVCConfigFault {
   public String[] badHardwareHostNames;
   public com.vmware.vim.binding.vim.HostSystem[] badHardwareHosts;
   public String[] badSoftwareHostNames;
   public com.vmware.vim.binding.vim.HostSystem[] badSoftwareHosts;
   public MisfeaturedHostsBlockingEVC() { }
   public MisfeaturedHostsBlockingEVC(Exception[] faults, com.vmware.vim.binding.vim.HostSystem[] badHardwareHosts, String[] badHardwareHostNames, com.vmware.vim.binding.vim.HostSystem[] badSoftwareHosts, String[] badSoftwareHostNames) { this.faults = faults; this.badHardwareHosts = badHardwareHosts; this.badHardwareHostNames = badHardwareHostNames; this.badSoftwareHosts = badSoftwareHosts; this.badSoftwareHostNames = badSoftwareHostNames; }
   public String[] getBadHardwareHostNames() { return badHardwareHostNames; }
   public com.vmware.vim.binding.vim.HostSystem[] getBadHardwareHosts() { return badHardwareHosts; }
   public String[] getBadSoftwareHostNames() { return badSoftwareHostNames; }
   public com.vmware.vim.binding.vim.HostSystem[] getBadSoftwareHosts() { return badSoftwareHosts; }
   public void setBadHardwareHostNames(String[] v) { this.badHardwareHostNames = v; }
   public void setBadHardwareHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.badHardwareHosts = v; }
   public void setBadSoftwareHostNames(String[] v) { this.badSoftwareHostNames = v; }
   public void setBadSoftwareHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.badSoftwareHosts = v; }
}
