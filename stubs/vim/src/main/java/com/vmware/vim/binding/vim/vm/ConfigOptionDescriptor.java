// Stands in for the vendor's vim binding type vim.vm.ConfigOptionDescriptor; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * A concrete class whose get, is and set methods only touch public Boolean fields; the vendor
 * binding declares this type as an interface with a separate implementation class.
 */
public class ConfigOptionDescriptor extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean defaultConfigOption;
   public String key;
   public String description;
   public Boolean upgradeSupported;
   public com.vmware.vim.binding.vim.HostSystem[] host;
   public Boolean createSupported;
   public Boolean runSupported;
   public ConfigOptionDescriptor() { }
   public ConfigOptionDescriptor(String key, String description, com.vmware.vim.binding.vim.HostSystem[] host, Boolean createSupported, Boolean defaultConfigOption, Boolean runSupported, Boolean upgradeSupported) { this.key = key; this.description = description; this.host = host; this.createSupported = createSupported; this.defaultConfigOption = defaultConfigOption; this.runSupported = runSupported; this.upgradeSupported = upgradeSupported; }
   public Boolean getCreateSupported() { return createSupported; }
   public Boolean getDefaultConfigOption() { return defaultConfigOption; }
   public String getDescription() { return description; }
   public com.vmware.vim.binding.vim.HostSystem[] getHost() { return host; }
   public String getKey() { return key; }
   public Boolean getRunSupported() { return runSupported; }
   public Boolean getUpgradeSupported() { return upgradeSupported; }
   public Boolean isCreateSupported() { return createSupported; }
   public Boolean isDefaultConfigOption() { return defaultConfigOption; }
   public Boolean isRunSupported() { return runSupported; }
   public Boolean isUpgradeSupported() { return upgradeSupported; }
   public void setCreateSupported(Boolean v) { this.createSupported = v; }
   public void setDefaultConfigOption(Boolean v) { this.defaultConfigOption = v; }
   public void setDescription(String v) { this.description = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem[] v) { this.host = v; }
   public void setKey(String v) { this.key = v; }
   public void setRunSupported(Boolean v) { this.runSupported = v; }
   public void setUpgradeSupported(Boolean v) { this.upgradeSupported = v; }
}
