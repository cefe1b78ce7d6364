// Stands in for the vendor's vim binding type vim.host.ConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds a host configuration as public fields with a getter and setter for each plain field; a
 * second set of fields ending in P is written only by the full constructor.
 */
public class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.ActiveDirectorySpec[] activeDirectory;
   public com.vmware.vim.binding.vim.host.FirewallConfig firewall;
   public com.vmware.vim.binding.vim.host.AssignableHardwareConfig assignableHardwareConfig;
   public com.vmware.vim.binding.vim.host.ServiceConfig[] service;
   public com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] usergroupAccount;
   public com.vmware.vim.binding.vim.host.DateTimeConfig datetime;
   public String datastorePrincipal;
   public com.vmware.vim.binding.vim.host.NasVolume.Config[] nasDatastore;
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] genericConfig;
   public com.vmware.vim.binding.vim.host.NetworkConfig network;
   public com.vmware.vim.binding.vim.host.StorageDeviceInfo storageDevice;
   public String datastorePrincipalPasswd;
   public com.vmware.vim.binding.vim.host.SecuritySpec security;
   public com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[] nicTypeSelection;
   public com.vmware.vim.binding.vim.host.GraphicsConfig graphicsConfig;
   public com.vmware.vim.binding.vim.host.MemorySpec memory;
   public com.vmware.vim.binding.vim.host.LicenseSpec license;
   public com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] userAccount;
   public com.vmware.vim.binding.vim.option.OptionValue[] option;
   public com.vmware.vim.binding.vim.host.NasVolume.Config[] nasDatastoreP;
   public com.vmware.vim.binding.vim.host.NetworkConfig networkP;
   public com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[] nicTypeSelectionP;
   public com.vmware.vim.binding.vim.host.ServiceConfig[] serviceP;
   public com.vmware.vim.binding.vim.host.FirewallConfig firewallP;
   public com.vmware.vim.binding.vim.option.OptionValue[] optionP;
   public String datastorePrincipalP;
   public String datastorePrincipalPasswdP;
   public com.vmware.vim.binding.vim.host.DateTimeConfig datetimeP;
   public com.vmware.vim.binding.vim.host.StorageDeviceInfo storageDeviceP;
   public com.vmware.vim.binding.vim.host.LicenseSpec licenseP;
   public com.vmware.vim.binding.vim.host.SecuritySpec securityP;
   public com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] userAccountP;
   public com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] usergroupAccountP;
   public com.vmware.vim.binding.vim.host.MemorySpec memoryP;
   public com.vmware.vim.binding.vim.host.ActiveDirectorySpec[] activeDirectoryP;
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] genericConfigP;
   public com.vmware.vim.binding.vim.host.GraphicsConfig graphicsConfigP;
   public com.vmware.vim.binding.vim.host.AssignableHardwareConfig assignableHardwareConfigP;
   public ConfigSpec() { }
   /**
    * In this stub the full constructor fills only the P fields, and no getter reads those fields,
    * unlike the vendor class, whose constructor sets the values its getters return. For example,
    * new ConfigSpec(null, net, ...).getNetwork() gives null here, because net is stored in
    * networkP. Callers that need a getter to return a value must use the setter here, such as
    * setNetwork(net).
    */
   public ConfigSpec(com.vmware.vim.binding.vim.host.NasVolume.Config[] nasDatastoreP, com.vmware.vim.binding.vim.host.NetworkConfig networkP, com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[] nicTypeSelectionP, com.vmware.vim.binding.vim.host.ServiceConfig[] serviceP, com.vmware.vim.binding.vim.host.FirewallConfig firewallP, com.vmware.vim.binding.vim.option.OptionValue[] optionP, String datastorePrincipalP, String datastorePrincipalPasswdP, com.vmware.vim.binding.vim.host.DateTimeConfig datetimeP, com.vmware.vim.binding.vim.host.StorageDeviceInfo storageDeviceP, com.vmware.vim.binding.vim.host.LicenseSpec licenseP, com.vmware.vim.binding.vim.host.SecuritySpec securityP, com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] userAccountP, com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] usergroupAccountP, com.vmware.vim.binding.vim.host.MemorySpec memoryP, com.vmware.vim.binding.vim.host.ActiveDirectorySpec[] activeDirectoryP, com.vmware.vim.binding.vmodl.KeyAnyValue[] genericConfigP, com.vmware.vim.binding.vim.host.GraphicsConfig graphicsConfigP, com.vmware.vim.binding.vim.host.AssignableHardwareConfig assignableHardwareConfigP) { this.nasDatastoreP = nasDatastoreP; this.networkP = networkP; this.nicTypeSelectionP = nicTypeSelectionP; this.serviceP = serviceP; this.firewallP = firewallP; this.optionP = optionP; this.datastorePrincipalP = datastorePrincipalP; this.datastorePrincipalPasswdP = datastorePrincipalPasswdP; this.datetimeP = datetimeP; this.storageDeviceP = storageDeviceP; this.licenseP = licenseP; this.securityP = securityP; this.userAccountP = userAccountP; this.usergroupAccountP = usergroupAccountP; this.memoryP = memoryP; this.activeDirectoryP = activeDirectoryP; this.genericConfigP = genericConfigP; this.graphicsConfigP = graphicsConfigP; this.assignableHardwareConfigP = assignableHardwareConfigP; }
   public com.vmware.vim.binding.vim.host.ActiveDirectorySpec[] getActiveDirectory() { return activeDirectory; }
   public com.vmware.vim.binding.vim.host.AssignableHardwareConfig getAssignableHardwareConfig() { return assignableHardwareConfig; }
   public String getDatastorePrincipal() { return datastorePrincipal; }
   public String getDatastorePrincipalPasswd() { return datastorePrincipalPasswd; }
   public com.vmware.vim.binding.vim.host.DateTimeConfig getDatetime() { return datetime; }
   public com.vmware.vim.binding.vim.host.FirewallConfig getFirewall() { return firewall; }
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] getGenericConfig() { return genericConfig; }
   public com.vmware.vim.binding.vim.host.GraphicsConfig getGraphicsConfig() { return graphicsConfig; }
   public com.vmware.vim.binding.vim.host.LicenseSpec getLicense() { return license; }
   public com.vmware.vim.binding.vim.host.MemorySpec getMemory() { return memory; }
   public com.vmware.vim.binding.vim.host.NasVolume.Config[] getNasDatastore() { return nasDatastore; }
   public com.vmware.vim.binding.vim.host.NetworkConfig getNetwork() { return network; }
   public com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[] getNicTypeSelection() { return nicTypeSelection; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getOption() { return option; }
   public com.vmware.vim.binding.vim.host.SecuritySpec getSecurity() { return security; }
   public com.vmware.vim.binding.vim.host.ServiceConfig[] getService() { return service; }
   public com.vmware.vim.binding.vim.host.StorageDeviceInfo getStorageDevice() { return storageDevice; }
   public com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] getUserAccount() { return userAccount; }
   public com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] getUsergroupAccount() { return usergroupAccount; }
   public void setActiveDirectory(com.vmware.vim.binding.vim.host.ActiveDirectorySpec[] v) { this.activeDirectory = v; }
   public void setAssignableHardwareConfig(com.vmware.vim.binding.vim.host.AssignableHardwareConfig v) { this.assignableHardwareConfig = v; }
   public void setDatastorePrincipal(String v) { this.datastorePrincipal = v; }
   public void setDatastorePrincipalPasswd(String v) { this.datastorePrincipalPasswd = v; }
   public void setDatetime(com.vmware.vim.binding.vim.host.DateTimeConfig v) { this.datetime = v; }
   public void setFirewall(com.vmware.vim.binding.vim.host.FirewallConfig v) { this.firewall = v; }
   public void setGenericConfig(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.genericConfig = v; }
   public void setGraphicsConfig(com.vmware.vim.binding.vim.host.GraphicsConfig v) { this.graphicsConfig = v; }
   public void setLicense(com.vmware.vim.binding.vim.host.LicenseSpec v) { this.license = v; }
   public void setMemory(com.vmware.vim.binding.vim.host.MemorySpec v) { this.memory = v; }
   public void setNasDatastore(com.vmware.vim.binding.vim.host.NasVolume.Config[] v) { this.nasDatastore = v; }
   public void setNetwork(com.vmware.vim.binding.vim.host.NetworkConfig v) { this.network = v; }
   public void setNicTypeSelection(com.vmware.vim.binding.vim.host.VirtualNicManager.NicTypeSelection[] v) { this.nicTypeSelection = v; }
   public void setOption(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.option = v; }
   public void setSecurity(com.vmware.vim.binding.vim.host.SecuritySpec v) { this.security = v; }
   public void setService(com.vmware.vim.binding.vim.host.ServiceConfig[] v) { this.service = v; }
   public void setStorageDevice(com.vmware.vim.binding.vim.host.StorageDeviceInfo v) { this.storageDevice = v; }
   public void setUserAccount(com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] v) { this.userAccount = v; }
   public void setUsergroupAccount(com.vmware.vim.binding.vim.host.LocalAccountManager.AccountSpecification[] v) { this.usergroupAccount = v; }
}
