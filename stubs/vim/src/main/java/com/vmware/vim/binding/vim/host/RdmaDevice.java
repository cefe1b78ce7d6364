// Stands in for the vendor's vim binding type vim.host.RdmaDevice; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class RdmaDevice extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public com.vmware.vim.binding.vim.host.RdmaDevice.Capability capability;
   public String device;
   public String description;
   public String driver;
   public com.vmware.vim.binding.vim.host.RdmaDevice.ConnectionInfo connectionInfo;
   public com.vmware.vim.binding.vim.host.RdmaDevice.Backing backing;
   public RdmaDevice() { }
   public RdmaDevice(String key, String device, String driver, String description, com.vmware.vim.binding.vim.host.RdmaDevice.Backing backing, com.vmware.vim.binding.vim.host.RdmaDevice.ConnectionInfo connectionInfo, com.vmware.vim.binding.vim.host.RdmaDevice.Capability capability) { this.key = key; this.device = device; this.driver = driver; this.description = description; this.backing = backing; this.connectionInfo = connectionInfo; this.capability = capability; }
   public com.vmware.vim.binding.vim.host.RdmaDevice.Backing getBacking() { return backing; }
   public com.vmware.vim.binding.vim.host.RdmaDevice.Capability getCapability() { return capability; }
   public com.vmware.vim.binding.vim.host.RdmaDevice.ConnectionInfo getConnectionInfo() { return connectionInfo; }
   public String getDescription() { return description; }
   public String getDevice() { return device; }
   public String getDriver() { return driver; }
   public String getKey() { return key; }
   public void setBacking(com.vmware.vim.binding.vim.host.RdmaDevice.Backing v) { this.backing = v; }
   public void setCapability(com.vmware.vim.binding.vim.host.RdmaDevice.Capability v) { this.capability = v; }
   public void setConnectionInfo(com.vmware.vim.binding.vim.host.RdmaDevice.ConnectionInfo v) { this.connectionInfo = v; }
   public void setDescription(String v) { this.description = v; }
   public void setDevice(String v) { this.device = v; }
   public void setDriver(String v) { this.driver = v; }
   public void setKey(String v) { this.key = v; }

   public static class Backing extends com.vmware.vim.binding.vmodl.DynamicData {
      public Backing() { }
   }

   public static class Capability extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean roceV1Capable;
      public boolean roceV2Capable;
      public boolean iWarpCapable;
      public Capability() { }
      public Capability(boolean roceV1Capable, boolean roceV2Capable, boolean iWarpCapable) { this.roceV1Capable = roceV1Capable; this.roceV2Capable = roceV2Capable; this.iWarpCapable = iWarpCapable; }
      public boolean isIWarpCapable() { return iWarpCapable; }
      public boolean isRoceV1Capable() { return roceV1Capable; }
      public boolean isRoceV2Capable() { return roceV2Capable; }
      public void setIWarpCapable(boolean v) { this.iWarpCapable = v; }
      public void setRoceV1Capable(boolean v) { this.roceV1Capable = v; }
      public void setRoceV2Capable(boolean v) { this.roceV2Capable = v; }
   }

   public static class ConnectionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public int speedInMbps;
      public int mtu;
      public String state;
      public ConnectionInfo() { }
      public ConnectionInfo(String state, int mtu, int speedInMbps) { this.state = state; this.mtu = mtu; this.speedInMbps = speedInMbps; }
      public int getMtu() { return mtu; }
      public int getSpeedInMbps() { return speedInMbps; }
      public String getState() { return state; }
      public void setMtu(int v) { this.mtu = v; }
      public void setSpeedInMbps(int v) { this.speedInMbps = v; }
      public void setState(String v) { this.state = v; }
   }

   public static class PnicBacking extends com.vmware.vim.binding.vim.host.RdmaDevice.Backing {
      public String pairedUplink;
      public PnicBacking() { }
      public PnicBacking(String pairedUplink) { this.pairedUplink = pairedUplink; }
      public String getPairedUplink() { return pairedUplink; }
      public void setPairedUplink(String v) { this.pairedUplink = v; }
   }
}
