// Stands in for the vendor's vim binding type vim.net.IpStackInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.net;

public class IpStackInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.net.IpStackInfo.NetToMedia[] neighbor;
   public com.vmware.vim.binding.vim.net.IpStackInfo.DefaultRouter[] defaultRouter;
   public IpStackInfo() { }
   public IpStackInfo(com.vmware.vim.binding.vim.net.IpStackInfo.NetToMedia[] neighbor, com.vmware.vim.binding.vim.net.IpStackInfo.DefaultRouter[] defaultRouter) { this.neighbor = neighbor; this.defaultRouter = defaultRouter; }
   public com.vmware.vim.binding.vim.net.IpStackInfo.DefaultRouter[] getDefaultRouter() { return defaultRouter; }
   public com.vmware.vim.binding.vim.net.IpStackInfo.NetToMedia[] getNeighbor() { return neighbor; }
   public void setDefaultRouter(com.vmware.vim.binding.vim.net.IpStackInfo.DefaultRouter[] v) { this.defaultRouter = v; }
   public void setNeighbor(com.vmware.vim.binding.vim.net.IpStackInfo.NetToMedia[] v) { this.neighbor = v; }

   public static class DefaultRouter extends com.vmware.vim.binding.vmodl.DynamicData {
      public String preference;
      public String ipAddress;
      public String device;
      public java.util.Calendar lifetime;
      public DefaultRouter() { }
      public DefaultRouter(String ipAddress, String device, java.util.Calendar lifetime, String preference) { this.ipAddress = ipAddress; this.device = device; this.lifetime = lifetime; this.preference = preference; }
      public String getDevice() { return device; }
      public String getIpAddress() { return ipAddress; }
      public java.util.Calendar getLifetime() { return lifetime; }
      public String getPreference() { return preference; }
      public void setDevice(String v) { this.device = v; }
      public void setIpAddress(String v) { this.ipAddress = v; }
      public void setLifetime(java.util.Calendar v) { this.lifetime = v; }
      public void setPreference(String v) { this.preference = v; }
   }

   public static class NetToMedia extends com.vmware.vim.binding.vmodl.DynamicData {
      public String physicalAddress;
      public String type;
      public String ipAddress;
      public String device;
      public NetToMedia() { }
      public NetToMedia(String ipAddress, String physicalAddress, String device, String type) { this.ipAddress = ipAddress; this.physicalAddress = physicalAddress; this.device = device; this.type = type; }
      public String getDevice() { return device; }
      public String getIpAddress() { return ipAddress; }
      public String getPhysicalAddress() { return physicalAddress; }
      public String getType() { return type; }
      public void setDevice(String v) { this.device = v; }
      public void setIpAddress(String v) { this.ipAddress = v; }
      public void setPhysicalAddress(String v) { this.physicalAddress = v; }
      public void setType(String v) { this.type = v; }
   }
}
