// Stands in for the vendor's vim binding type vim.vm.customization.FixedIpV6; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class FixedIpV6 extends com.vmware.vim.binding.vim.vm.customization.IpV6Generator {
   public int subnetMask;
   public String ipAddress;
   public FixedIpV6() { }
   public FixedIpV6(String ipAddress, int subnetMask) { this.ipAddress = ipAddress; this.subnetMask = subnetMask; }
   public String getIpAddress() { return ipAddress; }
   public int getSubnetMask() { return subnetMask; }
   public void setIpAddress(String v) { this.ipAddress = v; }
   public void setSubnetMask(int v) { this.subnetMask = v; }
}
