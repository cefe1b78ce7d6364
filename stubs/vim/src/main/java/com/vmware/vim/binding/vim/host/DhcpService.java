// Stands in for the vendor's vim binding type vim.host.DhcpService; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DhcpService extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public com.vmware.vim.binding.vim.host.DhcpService.Specification spec;
   public DhcpService() { }
   public DhcpService(String key, com.vmware.vim.binding.vim.host.DhcpService.Specification spec) { this.key = key; this.spec = spec; }
   public String getKey() { return key; }
   public com.vmware.vim.binding.vim.host.DhcpService.Specification getSpec() { return spec; }
   public void setKey(String v) { this.key = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.DhcpService.Specification v) { this.spec = v; }

   public static class Config extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public String changeOperation;
      public com.vmware.vim.binding.vim.host.DhcpService.Specification spec;
      public Config() { }
      public Config(String changeOperation, String key, com.vmware.vim.binding.vim.host.DhcpService.Specification spec) { this.changeOperation = changeOperation; this.key = key; this.spec = spec; }
      public String getChangeOperation() { return changeOperation; }
      public String getKey() { return key; }
      public com.vmware.vim.binding.vim.host.DhcpService.Specification getSpec() { return spec; }
      public void setChangeOperation(String v) { this.changeOperation = v; }
      public void setKey(String v) { this.key = v; }
      public void setSpec(com.vmware.vim.binding.vim.host.DhcpService.Specification v) { this.spec = v; }
   }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public int defaultLeaseDuration;
      public String ipSubnetAddr;
      public int maxLeaseDuration;
      public String virtualSwitch;
      public boolean unlimitedLease;
      public String leaseEndIp;
      public String ipSubnetMask;
      public String leaseBeginIp;
      public Specification() { }
      public Specification(String virtualSwitch, int defaultLeaseDuration, String leaseBeginIp, String leaseEndIp, int maxLeaseDuration, boolean unlimitedLease, String ipSubnetAddr, String ipSubnetMask) { this.virtualSwitch = virtualSwitch; this.defaultLeaseDuration = defaultLeaseDuration; this.leaseBeginIp = leaseBeginIp; this.leaseEndIp = leaseEndIp; this.maxLeaseDuration = maxLeaseDuration; this.unlimitedLease = unlimitedLease; this.ipSubnetAddr = ipSubnetAddr; this.ipSubnetMask = ipSubnetMask; }
      public int getDefaultLeaseDuration() { return defaultLeaseDuration; }
      public String getIpSubnetAddr() { return ipSubnetAddr; }
      public String getIpSubnetMask() { return ipSubnetMask; }
      public String getLeaseBeginIp() { return leaseBeginIp; }
      public String getLeaseEndIp() { return leaseEndIp; }
      public int getMaxLeaseDuration() { return maxLeaseDuration; }
      public String getVirtualSwitch() { return virtualSwitch; }
      public boolean isUnlimitedLease() { return unlimitedLease; }
      public void setDefaultLeaseDuration(int v) { this.defaultLeaseDuration = v; }
      public void setIpSubnetAddr(String v) { this.ipSubnetAddr = v; }
      public void setIpSubnetMask(String v) { this.ipSubnetMask = v; }
      public void setLeaseBeginIp(String v) { this.leaseBeginIp = v; }
      public void setLeaseEndIp(String v) { this.leaseEndIp = v; }
      public void setMaxLeaseDuration(int v) { this.maxLeaseDuration = v; }
      public void setUnlimitedLease(boolean v) { this.unlimitedLease = v; }
      public void setVirtualSwitch(String v) { this.virtualSwitch = v; }
   }
}
