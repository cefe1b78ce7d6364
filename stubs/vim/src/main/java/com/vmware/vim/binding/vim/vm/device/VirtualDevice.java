// Stands in for the vendor's vim binding type vim.vm.device.VirtualDevice; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Base data holder that every device type here extends. key is a primitive int and defaults to 0,
 * while controllerKey and unitNumber are Integer and stay null unless set. The nested classes hold
 * connection, slot and backing details as plain public fields. Subclass constructors assign these
 * inherited fields themselves rather than calling this constructor.
 */
public class VirtualDevice extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer controllerKey;
   public Integer unitNumber;
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing;
   public int key;
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo;
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable;
   public com.vmware.vim.binding.vim.Description deviceInfo;
   public VirtualDevice() { }
   public VirtualDevice(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo getBacking() { return backing; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo getConnectable() { return connectable; }
   public Integer getControllerKey() { return controllerKey; }
   public com.vmware.vim.binding.vim.Description getDeviceInfo() { return deviceInfo; }
   public int getKey() { return key; }
   public com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo getSlotInfo() { return slotInfo; }
   public Integer getUnitNumber() { return unitNumber; }
   public void setBacking(com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo v) { this.backing = v; }
   public void setConnectable(com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo v) { this.connectable = v; }
   public void setControllerKey(Integer v) { this.controllerKey = v; }
   public void setDeviceInfo(com.vmware.vim.binding.vim.Description v) { this.deviceInfo = v; }
   public void setKey(int v) { this.key = v; }
   public void setSlotInfo(com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo v) { this.slotInfo = v; }
   public void setUnitNumber(Integer v) { this.unitNumber = v; }

   /**
    * Carries no fields. A device's backing type is known only from which subclass instance is
    * stored, so callers must check with instanceof.
    */
   public static class BackingInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public BackingInfo() { }
   }

   /**
    * Carries no fields. PciBusSlotInfo below is the only subclass shown.
    */
   public static class BusSlotInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public BusSlotInfo() { }
   }

   public static class ConnectInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String migrateConnect;
      public boolean allowGuestControl;
      public String status;
      public boolean startConnected;
      public boolean connected;
      public ConnectInfo() { }
      public ConnectInfo(String migrateConnect, boolean startConnected, boolean allowGuestControl, boolean connected, String status) { this.migrateConnect = migrateConnect; this.startConnected = startConnected; this.allowGuestControl = allowGuestControl; this.connected = connected; this.status = status; }
      public String getMigrateConnect() { return migrateConnect; }
      public String getStatus() { return status; }
      public boolean isAllowGuestControl() { return allowGuestControl; }
      public boolean isConnected() { return connected; }
      public boolean isStartConnected() { return startConnected; }
      public void setAllowGuestControl(boolean v) { this.allowGuestControl = v; }
      public void setConnected(boolean v) { this.connected = v; }
      public void setMigrateConnect(String v) { this.migrateConnect = v; }
      public void setStartConnected(boolean v) { this.startConnected = v; }
      public void setStatus(String v) { this.status = v; }
   }

   public static class DeviceBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo {
      public String deviceName;
      public Boolean useAutoDetect;
      public DeviceBackingInfo() { }
      public DeviceBackingInfo(String deviceName, Boolean useAutoDetect) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; }
      public String getDeviceName() { return deviceName; }
      public Boolean getUseAutoDetect() { return useAutoDetect; }
      /**
       * Returns the same wrapper as getUseAutoDetect, which may be null. Unboxing it into a
       * boolean would then throw a NullPointerException.
       */
      public Boolean isUseAutoDetect() { return useAutoDetect; }
      public void setDeviceName(String v) { this.deviceName = v; }
      public void setUseAutoDetect(Boolean v) { this.useAutoDetect = v; }
   }

   public static class FileBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo {
      public String fileName;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public String backingObjectId;
      public FileBackingInfo() { }
      public FileBackingInfo(String fileName, com.vmware.vim.binding.vim.Datastore datastore, String backingObjectId) { this.fileName = fileName; this.datastore = datastore; this.backingObjectId = backingObjectId; }
      public String getBackingObjectId() { return backingObjectId; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public String getFileName() { return fileName; }
      public void setBackingObjectId(String v) { this.backingObjectId = v; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setFileName(String v) { this.fileName = v; }
   }

   public static class PciBusSlotInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo {
      public int pciSlotNumber;
      public PciBusSlotInfo() { }
      public PciBusSlotInfo(int pciSlotNumber) { this.pciSlotNumber = pciSlotNumber; }
      public int getPciSlotNumber() { return pciSlotNumber; }
      public void setPciSlotNumber(int v) { this.pciSlotNumber = v; }
   }

   public static class PipeBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo {
      public String pipeName;
      public PipeBackingInfo() { }
      public PipeBackingInfo(String pipeName) { this.pipeName = pipeName; }
      public String getPipeName() { return pipeName; }
      public void setPipeName(String v) { this.pipeName = v; }
   }

   public static class RemoteDeviceBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo {
      public String deviceName;
      public Boolean useAutoDetect;
      public RemoteDeviceBackingInfo() { }
      public RemoteDeviceBackingInfo(String deviceName, Boolean useAutoDetect) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; }
      public String getDeviceName() { return deviceName; }
      public Boolean getUseAutoDetect() { return useAutoDetect; }
      public Boolean isUseAutoDetect() { return useAutoDetect; }
      public void setDeviceName(String v) { this.deviceName = v; }
      public void setUseAutoDetect(Boolean v) { this.useAutoDetect = v; }
   }

   public static class URIBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo {
      public String proxyURI;
      public String direction;
      public String serviceURI;
      public URIBackingInfo() { }
      public URIBackingInfo(String serviceURI, String direction, String proxyURI) { this.serviceURI = serviceURI; this.direction = direction; this.proxyURI = proxyURI; }
      public String getDirection() { return direction; }
      public String getProxyURI() { return proxyURI; }
      public String getServiceURI() { return serviceURI; }
      public void setDirection(String v) { this.direction = v; }
      public void setProxyURI(String v) { this.proxyURI = v; }
      public void setServiceURI(String v) { this.serviceURI = v; }
   }
}
