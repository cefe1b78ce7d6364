// Stands in for the vendor's vim binding type vim.EnvironmentBrowser; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("EnvironmentBrowser")
public interface EnvironmentBrowser extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every query here throws UnsupportedOperationException in this stub, unlike the vim binding,
    * where these methods go to the server as remote calls and return its reply.
    */
   default com.vmware.vim.binding.vim.host.Capability queryTargetCapabilities(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.ConfigOptionDescriptor[] queryConfigOptionDescriptor() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.ConfigOption queryConfigOptionEx(com.vmware.vim.binding.vim.EnvironmentBrowser.ConfigOptionQuerySpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.ConfigTarget queryConfigTarget(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.ProvisioningPolicy queryProvisioningPolicy(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.ConfigOption queryConfigOption(String a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.ConfigTarget queryConfigTargetSpec(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.EnvironmentBrowser.ConfigTargetQuerySpec a1) { throw new UnsupportedOperationException(); }
   /**
    * The datastoreBrowser property getter also throws in this stub, where the binding reads that
    * property from the server.
    */
   @com.vmware.vim.binding.vmodl.name("datastoreBrowser")
   default com.vmware.vim.binding.vim.host.DatastoreBrowser getDatastoreBrowser() { throw new UnsupportedOperationException(); }

   public class ConfigOptionQuerySpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] guestId;
      public com.vmware.vim.binding.vim.HostSystem host;
      public String key;
      public ConfigOptionQuerySpec() { }
      public ConfigOptionQuerySpec(String key, com.vmware.vim.binding.vim.HostSystem host, String[] guestId) { this.key = key; this.host = host; this.guestId = guestId; }
      public String[] getGuestId() { return guestId; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public String getKey() { return key; }
      public void setGuestId(String[] v) { this.guestId = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setKey(String v) { this.key = v; }
   }

   public class ConfigTargetQuerySpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean includeDevices;
      public Boolean includeDisks;
      public Boolean vmSpecific;
      public Boolean includeNetworks;
      public Boolean includeDatastores;
      public ConfigTargetQuerySpec() { }
      public ConfigTargetQuerySpec(Boolean includeDatastores, Boolean includeNetworks, Boolean includeDevices, Boolean includeDisks, Boolean vmSpecific) { this.includeDatastores = includeDatastores; this.includeNetworks = includeNetworks; this.includeDevices = includeDevices; this.includeDisks = includeDisks; this.vmSpecific = vmSpecific; }
      public Boolean getIncludeDatastores() { return includeDatastores; }
      public Boolean getIncludeDevices() { return includeDevices; }
      public Boolean getIncludeDisks() { return includeDisks; }
      public Boolean getIncludeNetworks() { return includeNetworks; }
      public Boolean getVmSpecific() { return vmSpecific; }
      public Boolean isIncludeDatastores() { return includeDatastores; }
      public Boolean isIncludeDevices() { return includeDevices; }
      public Boolean isIncludeDisks() { return includeDisks; }
      public Boolean isIncludeNetworks() { return includeNetworks; }
      public Boolean isVmSpecific() { return vmSpecific; }
      public void setIncludeDatastores(Boolean v) { this.includeDatastores = v; }
      public void setIncludeDevices(Boolean v) { this.includeDevices = v; }
      public void setIncludeDisks(Boolean v) { this.includeDisks = v; }
      public void setIncludeNetworks(Boolean v) { this.includeNetworks = v; }
      public void setVmSpecific(Boolean v) { this.vmSpecific = v; }
   }
}
