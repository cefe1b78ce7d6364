// Stands in for the vendor's vim binding type vim.vm.device.VirtualCdrom; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

public class VirtualCdrom extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public VirtualCdrom() { }
   public VirtualCdrom(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; }

   public static class AtapiBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public AtapiBackingInfo() { }
      public AtapiBackingInfo(String deviceName, Boolean useAutoDetect) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; }
   }

   public static class IsoBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.FileBackingInfo {
      public String fileNameInput;
      public com.vmware.vim.binding.vim.Datastore datastoreInput;
      public String backingObjectIdInput;
      public IsoBackingInfo() { }
      /**
       * In this stub the constructor stores its arguments only in the three Input fields declared
       * here, and the class adds no getters for them; the library type's constructor sets the file
       * backing's own file name, datastore and backing object id instead.
       */
      public IsoBackingInfo(String fileNameInput, com.vmware.vim.binding.vim.Datastore datastoreInput, String backingObjectIdInput) { this.fileNameInput = fileNameInput; this.datastoreInput = datastoreInput; this.backingObjectIdInput = backingObjectIdInput; }
   }

   public static class PassthroughBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public boolean exclusive;
      public PassthroughBackingInfo() { }
      public PassthroughBackingInfo(String deviceName, Boolean useAutoDetect, boolean exclusive) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; this.exclusive = exclusive; }
      public boolean isExclusive() { return exclusive; }
      public void setExclusive(boolean v) { this.exclusive = v; }
   }

   public static class RemoteAtapiBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.RemoteDeviceBackingInfo {
      public RemoteAtapiBackingInfo() { }
      public RemoteAtapiBackingInfo(String deviceName, Boolean useAutoDetect) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; }
   }

   public static class RemotePassthroughBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.RemoteDeviceBackingInfo {
      public boolean exclusive;
      public RemotePassthroughBackingInfo() { }
      public RemotePassthroughBackingInfo(String deviceName, Boolean useAutoDetect, boolean exclusive) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; this.exclusive = exclusive; }
      public boolean isExclusive() { return exclusive; }
      public void setExclusive(boolean v) { this.exclusive = v; }
   }
}
