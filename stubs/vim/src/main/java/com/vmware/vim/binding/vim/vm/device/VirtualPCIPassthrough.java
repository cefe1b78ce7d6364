// Stands in for the vendor's vim binding type vim.vm.device.VirtualPCIPassthrough; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualPCIPassthrough extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public VirtualPCIPassthrough() { }
   public VirtualPCIPassthrough(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; }

   public static class AllowedDevice extends com.vmware.vim.binding.vmodl.DynamicData {
      public int deviceId;
      public int vendorId;
      public Short revisionId;
      public Integer subDeviceId;
      public Integer subVendorId;
      public AllowedDevice() { }
      public AllowedDevice(int vendorId, int deviceId, Integer subVendorId, Integer subDeviceId, Short revisionId) { this.vendorId = vendorId; this.deviceId = deviceId; this.subVendorId = subVendorId; this.subDeviceId = subDeviceId; this.revisionId = revisionId; }
      public int getDeviceId() { return deviceId; }
      public Short getRevisionId() { return revisionId; }
      public Integer getSubDeviceId() { return subDeviceId; }
      public Integer getSubVendorId() { return subVendorId; }
      public int getVendorId() { return vendorId; }
      public void setDeviceId(int v) { this.deviceId = v; }
      public void setRevisionId(Short v) { this.revisionId = v; }
      public void setSubDeviceId(Integer v) { this.subDeviceId = v; }
      public void setSubVendorId(Integer v) { this.subVendorId = v; }
      public void setVendorId(int v) { this.vendorId = v; }
   }

   public static class DeviceBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public String deviceId;
      public String id;
      public String systemId;
      public short vendorId;
      public DeviceBackingInfo() { }
      public DeviceBackingInfo(String deviceName, Boolean useAutoDetect, String id, String deviceId, String systemId, short vendorId) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; this.id = id; this.deviceId = deviceId; this.systemId = systemId; this.vendorId = vendorId; }
      public String getDeviceId() { return deviceId; }
      public String getId() { return id; }
      public String getSystemId() { return systemId; }
      public short getVendorId() { return vendorId; }
      public void setDeviceId(String v) { this.deviceId = v; }
      public void setId(String v) { this.id = v; }
      public void setSystemId(String v) { this.systemId = v; }
      public void setVendorId(short v) { this.vendorId = v; }
   }

   public static class DynamicBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public String assignedId;
      public String customLabel;
      public com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.AllowedDevice[] allowedDevice;
      public DynamicBackingInfo() { }
      public DynamicBackingInfo(String deviceName, Boolean useAutoDetect, com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.AllowedDevice[] allowedDevice, String customLabel, String assignedId) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; this.allowedDevice = allowedDevice; this.customLabel = customLabel; this.assignedId = assignedId; }
      public com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.AllowedDevice[] getAllowedDevice() { return allowedDevice; }
      public String getAssignedId() { return assignedId; }
      public String getCustomLabel() { return customLabel; }
      public void setAllowedDevice(com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.AllowedDevice[] v) { this.allowedDevice = v; }
      public void setAssignedId(String v) { this.assignedId = v; }
      public void setCustomLabel(String v) { this.customLabel = v; }
   }

   public static class PluginBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo {
      public PluginBackingInfo() { }
   }

   public static class VmiopBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.PluginBackingInfo {
      public Boolean migrateSupported;
      public String vgpu;
      public VmiopBackingInfo() { }
      public VmiopBackingInfo(String vgpu, Boolean migrateSupported) { this.vgpu = vgpu; this.migrateSupported = migrateSupported; }
      public Boolean getMigrateSupported() { return migrateSupported; }
      public String getVgpu() { return vgpu; }
      public Boolean isMigrateSupported() { return migrateSupported; }
      public void setMigrateSupported(Boolean v) { this.migrateSupported = v; }
      public void setVgpu(String v) { this.vgpu = v; }
   }
}
