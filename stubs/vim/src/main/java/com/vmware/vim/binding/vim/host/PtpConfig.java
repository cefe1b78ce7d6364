// Stands in for the vendor's vim binding type vim.host.PtpConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PtpConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer domain;
   public com.vmware.vim.binding.vim.host.PtpConfig.PtpPort[] port;
   public PtpConfig() { }
   public PtpConfig(Integer domain, com.vmware.vim.binding.vim.host.PtpConfig.PtpPort[] port) { this.domain = domain; this.port = port; }
   public Integer getDomain() { return domain; }
   public com.vmware.vim.binding.vim.host.PtpConfig.PtpPort[] getPort() { return port; }
   public void setDomain(Integer v) { this.domain = v; }
   public void setPort(com.vmware.vim.binding.vim.host.PtpConfig.PtpPort[] v) { this.port = v; }

   public static class PtpPort extends com.vmware.vim.binding.vmodl.DynamicData {
      public String deviceType;
      public com.vmware.vim.binding.vim.host.IpConfig ipConfig;
      public String device;
      public int index;
      public PtpPort() { }
      public PtpPort(int index, String deviceType, String device, com.vmware.vim.binding.vim.host.IpConfig ipConfig) { this.index = index; this.deviceType = deviceType; this.device = device; this.ipConfig = ipConfig; }
      public String getDevice() { return device; }
      public String getDeviceType() { return deviceType; }
      public int getIndex() { return index; }
      public com.vmware.vim.binding.vim.host.IpConfig getIpConfig() { return ipConfig; }
      public void setDevice(String v) { this.device = v; }
      public void setDeviceType(String v) { this.deviceType = v; }
      public void setIndex(int v) { this.index = v; }
      public void setIpConfig(com.vmware.vim.binding.vim.host.IpConfig v) { this.ipConfig = v; }
   }
}
