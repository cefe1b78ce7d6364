// Stands in for the vendor's vim binding type vim.vm.device.VirtualNVDIMM; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Plain holder for an NVDIMM device: the constructor copies its arguments unchecked, capacityInMB
 * is a primitive long that starts at 0, and configuredCapacityInMB may stay null. The nested
 * BackingInfo links to another BackingInfo through parent, and its constructor takes parent before
 * changeId.
 */
public class VirtualNVDIMM extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public long capacityInMB;
   public Long configuredCapacityInMB;
   public VirtualNVDIMM() { }
   public VirtualNVDIMM(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, long capacityInMB, Long configuredCapacityInMB) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.capacityInMB = capacityInMB; this.configuredCapacityInMB = configuredCapacityInMB; }
   public long getCapacityInMB() { return capacityInMB; }
   public Long getConfiguredCapacityInMB() { return configuredCapacityInMB; }
   public void setCapacityInMB(long v) { this.capacityInMB = v; }
   public void setConfiguredCapacityInMB(Long v) { this.configuredCapacityInMB = v; }

   public static class BackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.FileBackingInfo {
      public String changeId;
      public com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM.BackingInfo parent;
      public BackingInfo() { }
      public BackingInfo(String fileName, com.vmware.vim.binding.vim.Datastore datastore, String backingObjectId, com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM.BackingInfo parent, String changeId) { this.fileName = fileName; this.datastore = datastore; this.backingObjectId = backingObjectId; this.parent = parent; this.changeId = changeId; }
      public String getChangeId() { return changeId; }
      public com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM.BackingInfo getParent() { return parent; }
      public void setChangeId(String v) { this.changeId = v; }
      public void setParent(com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM.BackingInfo v) { this.parent = v; }
   }
}
