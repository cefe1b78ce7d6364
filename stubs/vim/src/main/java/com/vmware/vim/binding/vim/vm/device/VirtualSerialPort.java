// Stands in for the vendor's vim binding type vim.vm.device.VirtualSerialPort; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualSerialPort extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public boolean yieldOnPoll;
   public VirtualSerialPort() { }
   public VirtualSerialPort(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, boolean yieldOnPoll) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.yieldOnPoll = yieldOnPoll; }
   public boolean isYieldOnPoll() { return yieldOnPoll; }
   public void setYieldOnPoll(boolean v) { this.yieldOnPoll = v; }

   public static class DeviceBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public DeviceBackingInfo() { }
      public DeviceBackingInfo(String deviceName, Boolean useAutoDetect) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; }
   }

   public static class FileBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.FileBackingInfo {
      public FileBackingInfo() { }
      public FileBackingInfo(String fileName, com.vmware.vim.binding.vim.Datastore datastore, String backingObjectId) { this.fileName = fileName; this.datastore = datastore; this.backingObjectId = backingObjectId; }
   }

   public static class PipeBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.PipeBackingInfo {
      public Boolean noRxLoss;
      public String endpoint;
      public PipeBackingInfo() { }
      public PipeBackingInfo(String pipeName, String endpoint, Boolean noRxLoss) { this.pipeName = pipeName; this.endpoint = endpoint; this.noRxLoss = noRxLoss; }
      public String getEndpoint() { return endpoint; }
      public Boolean getNoRxLoss() { return noRxLoss; }
      public Boolean isNoRxLoss() { return noRxLoss; }
      public void setEndpoint(String v) { this.endpoint = v; }
      public void setNoRxLoss(Boolean v) { this.noRxLoss = v; }
   }

   public static class ThinPrintBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo {
      public ThinPrintBackingInfo() { }
   }

   public static class URIBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.URIBackingInfo {
      public URIBackingInfo() { }
      public URIBackingInfo(String serviceURI, String direction, String proxyURI) { this.serviceURI = serviceURI; this.direction = direction; this.proxyURI = proxyURI; }
   }
}
