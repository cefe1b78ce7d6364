// Stands in for the vendor's vim binding type vim.vm.ConfigOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * This is a plain concrete class: every getter returns the field as stored and every setter
 * overwrites it, with no checks on the arrays or on guestOSDefaultIndex. The vendor binding
 * declares this type as an interface, with the data held by a separate implementation class.
 */
public class ConfigOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice[] defaultDevice;
   public String version;
   public String description;
   public com.vmware.vim.binding.vim.vm.PropertyRelation[] propertyRelations;
   public String[] supportedMonitorType;
   public com.vmware.vim.binding.vim.vm.Capability capabilities;
   public String[] supportedOvfInstallTransport;
   public com.vmware.vim.binding.vim.vm.VirtualHardwareOption hardwareOptions;
   public com.vmware.vim.binding.vim.vm.DatastoreOption datastore;
   public int guestOSDefaultIndex;
   public com.vmware.vim.binding.vim.vm.GuestOsDescriptor[] guestOSDescriptor;
   public String[] supportedOvfEnvironmentTransport;
   public ConfigOption() { }
   public ConfigOption(String version, String description, com.vmware.vim.binding.vim.vm.GuestOsDescriptor[] guestOSDescriptor, int guestOSDefaultIndex, com.vmware.vim.binding.vim.vm.VirtualHardwareOption hardwareOptions, com.vmware.vim.binding.vim.vm.Capability capabilities, com.vmware.vim.binding.vim.vm.DatastoreOption datastore, com.vmware.vim.binding.vim.vm.device.VirtualDevice[] defaultDevice, String[] supportedMonitorType, String[] supportedOvfEnvironmentTransport, String[] supportedOvfInstallTransport, com.vmware.vim.binding.vim.vm.PropertyRelation[] propertyRelations) { this.version = version; this.description = description; this.guestOSDescriptor = guestOSDescriptor; this.guestOSDefaultIndex = guestOSDefaultIndex; this.hardwareOptions = hardwareOptions; this.capabilities = capabilities; this.datastore = datastore; this.defaultDevice = defaultDevice; this.supportedMonitorType = supportedMonitorType; this.supportedOvfEnvironmentTransport = supportedOvfEnvironmentTransport; this.supportedOvfInstallTransport = supportedOvfInstallTransport; this.propertyRelations = propertyRelations; }
   public com.vmware.vim.binding.vim.vm.Capability getCapabilities() { return capabilities; }
   public com.vmware.vim.binding.vim.vm.DatastoreOption getDatastore() { return datastore; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice[] getDefaultDevice() { return defaultDevice; }
   public String getDescription() { return description; }
   public int getGuestOSDefaultIndex() { return guestOSDefaultIndex; }
   public com.vmware.vim.binding.vim.vm.GuestOsDescriptor[] getGuestOSDescriptor() { return guestOSDescriptor; }
   public com.vmware.vim.binding.vim.vm.VirtualHardwareOption getHardwareOptions() { return hardwareOptions; }
   public com.vmware.vim.binding.vim.vm.PropertyRelation[] getPropertyRelations() { return propertyRelations; }
   public String[] getSupportedMonitorType() { return supportedMonitorType; }
   public String[] getSupportedOvfEnvironmentTransport() { return supportedOvfEnvironmentTransport; }
   public String[] getSupportedOvfInstallTransport() { return supportedOvfInstallTransport; }
   public String getVersion() { return version; }
   public void setCapabilities(com.vmware.vim.binding.vim.vm.Capability v) { this.capabilities = v; }
   public void setDatastore(com.vmware.vim.binding.vim.vm.DatastoreOption v) { this.datastore = v; }
   public void setDefaultDevice(com.vmware.vim.binding.vim.vm.device.VirtualDevice[] v) { this.defaultDevice = v; }
   public void setDescription(String v) { this.description = v; }
   public void setGuestOSDefaultIndex(int v) { this.guestOSDefaultIndex = v; }
   public void setGuestOSDescriptor(com.vmware.vim.binding.vim.vm.GuestOsDescriptor[] v) { this.guestOSDescriptor = v; }
   public void setHardwareOptions(com.vmware.vim.binding.vim.vm.VirtualHardwareOption v) { this.hardwareOptions = v; }
   public void setPropertyRelations(com.vmware.vim.binding.vim.vm.PropertyRelation[] v) { this.propertyRelations = v; }
   public void setSupportedMonitorType(String[] v) { this.supportedMonitorType = v; }
   public void setSupportedOvfEnvironmentTransport(String[] v) { this.supportedOvfEnvironmentTransport = v; }
   public void setSupportedOvfInstallTransport(String[] v) { this.supportedOvfInstallTransport = v; }
   public void setVersion(String v) { this.version = v; }
}
