// Stands in for the vendor's vim binding type vim.vm.customization.IPSettings; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class IPSettings extends com.vmware.vim.binding.vmodl.DynamicData {
   public String primaryWINS;
   public com.vmware.vim.binding.vim.vm.customization.IPSettings.IpV6AddressSpec ipV6Spec;
   public String subnetMask;
   public com.vmware.vim.binding.vim.vm.customization.IpGenerator ip;
   public String secondaryWINS;
   public String[] gateway;
   public com.vmware.vim.binding.vim.vm.customization.IPSettings.NetBIOSMode netBIOS;
   public String dnsDomain;
   public String[] dnsServerList;
   public IPSettings() { }
   public IPSettings(com.vmware.vim.binding.vim.vm.customization.IpGenerator ip, String subnetMask, String[] gateway, com.vmware.vim.binding.vim.vm.customization.IPSettings.IpV6AddressSpec ipV6Spec, String[] dnsServerList, String dnsDomain, String primaryWINS, String secondaryWINS, com.vmware.vim.binding.vim.vm.customization.IPSettings.NetBIOSMode netBIOS) { this.ip = ip; this.subnetMask = subnetMask; this.gateway = gateway; this.ipV6Spec = ipV6Spec; this.dnsServerList = dnsServerList; this.dnsDomain = dnsDomain; this.primaryWINS = primaryWINS; this.secondaryWINS = secondaryWINS; this.netBIOS = netBIOS; }
   public String getDnsDomain() { return dnsDomain; }
   public String[] getDnsServerList() { return dnsServerList; }
   public String[] getGateway() { return gateway; }
   public com.vmware.vim.binding.vim.vm.customization.IpGenerator getIp() { return ip; }
   public com.vmware.vim.binding.vim.vm.customization.IPSettings.IpV6AddressSpec getIpV6Spec() { return ipV6Spec; }
   public com.vmware.vim.binding.vim.vm.customization.IPSettings.NetBIOSMode getNetBIOS() { return netBIOS; }
   public String getPrimaryWINS() { return primaryWINS; }
   public String getSecondaryWINS() { return secondaryWINS; }
   public String getSubnetMask() { return subnetMask; }
   public void setDnsDomain(String v) { this.dnsDomain = v; }
   public void setDnsServerList(String[] v) { this.dnsServerList = v; }
   public void setGateway(String[] v) { this.gateway = v; }
   public void setIp(com.vmware.vim.binding.vim.vm.customization.IpGenerator v) { this.ip = v; }
   public void setIpV6Spec(com.vmware.vim.binding.vim.vm.customization.IPSettings.IpV6AddressSpec v) { this.ipV6Spec = v; }
   public void setNetBIOS(com.vmware.vim.binding.vim.vm.customization.IPSettings.NetBIOSMode v) { this.netBIOS = v; }
   public void setPrimaryWINS(String v) { this.primaryWINS = v; }
   public void setSecondaryWINS(String v) { this.secondaryWINS = v; }
   public void setSubnetMask(String v) { this.subnetMask = v; }

   public static class IpV6AddressSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.customization.IpV6Generator[] ip;
      public String[] gateway;
      public IpV6AddressSpec() { }
      public IpV6AddressSpec(com.vmware.vim.binding.vim.vm.customization.IpV6Generator[] ip, String[] gateway) { this.ip = ip; this.gateway = gateway; }
      public String[] getGateway() { return gateway; }
      public com.vmware.vim.binding.vim.vm.customization.IpV6Generator[] getIp() { return ip; }
      public void setGateway(String[] v) { this.gateway = v; }
      public void setIp(com.vmware.vim.binding.vim.vm.customization.IpV6Generator[] v) { this.ip = v; }
   }

   public enum NetBIOSMode { disableNetBIOS, enableNetBIOS, enableNetBIOSViaDhcp }
}
