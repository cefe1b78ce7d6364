// Stands in for the vendor's vim binding type vim.vm.device.VirtualEthernetCard; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * VirtualEthernetCard's full constructor sets both the inherited device properties and the card's
 * own ones, as the vendor binding does.
 */
public class VirtualEthernetCard extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public Boolean uptCompatibilityEnabled;
   public Boolean wakeOnLanEnabled;
   public String addressType;
   public String externalId;
   public com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation resourceAllocation;
   public String macAddress;
   public VirtualEthernetCard() { }
   public VirtualEthernetCard(int key, com.vmware.vim.binding.vim.Description deviceInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfo, Integer controllerKey, Integer unitNumber, String addressType, String macAddress, Boolean wakeOnLanEnabled, com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation resourceAllocation, String externalId, Boolean uptCompatibilityEnabled) { this.key = key; this.deviceInfo = deviceInfo; this.backing = backing; this.connectable = connectable; this.slotInfo = slotInfo; this.controllerKey = controllerKey; this.unitNumber = unitNumber; this.addressType = addressType; this.macAddress = macAddress; this.wakeOnLanEnabled = wakeOnLanEnabled; this.resourceAllocation = resourceAllocation; this.externalId = externalId; this.uptCompatibilityEnabled = uptCompatibilityEnabled; }
   public String getAddressType() { return addressType; }
   public String getExternalId() { return externalId; }
   public String getMacAddress() { return macAddress; }
   public com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation getResourceAllocation() { return resourceAllocation; }
   public Boolean getUptCompatibilityEnabled() { return uptCompatibilityEnabled; }
   public Boolean getWakeOnLanEnabled() { return wakeOnLanEnabled; }
   public Boolean isUptCompatibilityEnabled() { return uptCompatibilityEnabled; }
   public Boolean isWakeOnLanEnabled() { return wakeOnLanEnabled; }
   public void setAddressType(String v) { this.addressType = v; }
   public void setExternalId(String v) { this.externalId = v; }
   public void setMacAddress(String v) { this.macAddress = v; }
   public void setResourceAllocation(com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard.ResourceAllocation v) { this.resourceAllocation = v; }
   public void setUptCompatibilityEnabled(Boolean v) { this.uptCompatibilityEnabled = v; }
   public void setWakeOnLanEnabled(Boolean v) { this.wakeOnLanEnabled = v; }

   public static class DistributedVirtualPortBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo {
      public com.vmware.vim.binding.vim.dvs.PortConnection port;
      public DistributedVirtualPortBackingInfo() { }
      public DistributedVirtualPortBackingInfo(com.vmware.vim.binding.vim.dvs.PortConnection port) { this.port = port; }
      public com.vmware.vim.binding.vim.dvs.PortConnection getPort() { return port; }
      public void setPort(com.vmware.vim.binding.vim.dvs.PortConnection v) { this.port = v; }
   }

   public static class LegacyNetworkBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public LegacyNetworkBackingInfo() { }
      public LegacyNetworkBackingInfo(String deviceName, Boolean useAutoDetect) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; }
   }

   public static class NetworkBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo {
      public Boolean inPassthroughMode;
      public com.vmware.vim.binding.vim.Network network;
      public NetworkBackingInfo() { }
      public NetworkBackingInfo(String deviceName, Boolean useAutoDetect, com.vmware.vim.binding.vim.Network network, Boolean inPassthroughMode) { this.deviceName = deviceName; this.useAutoDetect = useAutoDetect; this.network = network; this.inPassthroughMode = inPassthroughMode; }
      public Boolean getInPassthroughMode() { return inPassthroughMode; }
      public com.vmware.vim.binding.vim.Network getNetwork() { return network; }
      public Boolean isInPassthroughMode() { return inPassthroughMode; }
      public void setInPassthroughMode(Boolean v) { this.inPassthroughMode = v; }
      public void setNetwork(com.vmware.vim.binding.vim.Network v) { this.network = v; }
   }

   public static class OpaqueNetworkBackingInfo extends com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo {
      public String opaqueNetworkId;
      public String opaqueNetworkType;
      public OpaqueNetworkBackingInfo() { }
      public OpaqueNetworkBackingInfo(String opaqueNetworkId, String opaqueNetworkType) { this.opaqueNetworkId = opaqueNetworkId; this.opaqueNetworkType = opaqueNetworkType; }
      public String getOpaqueNetworkId() { return opaqueNetworkId; }
      public String getOpaqueNetworkType() { return opaqueNetworkType; }
      public void setOpaqueNetworkId(String v) { this.opaqueNetworkId = v; }
      public void setOpaqueNetworkType(String v) { this.opaqueNetworkType = v; }
   }

   public static class ResourceAllocation extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long limit;
      public com.vmware.vim.binding.vim.SharesInfo share;
      public Long reservation;
      public ResourceAllocation() { }
      public ResourceAllocation(Long reservation, com.vmware.vim.binding.vim.SharesInfo share, Long limit) { this.reservation = reservation; this.share = share; this.limit = limit; }
      public Long getLimit() { return limit; }
      public Long getReservation() { return reservation; }
      public com.vmware.vim.binding.vim.SharesInfo getShare() { return share; }
      public void setLimit(Long v) { this.limit = v; }
      public void setReservation(Long v) { this.reservation = v; }
      public void setShare(com.vmware.vim.binding.vim.SharesInfo v) { this.share = v; }
   }
}
