// Stands in for the vendor's vim binding type vim.vm.customization.FixedIp; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class FixedIp extends com.vmware.vim.binding.vim.vm.customization.IpGenerator {
   public String ipAddress;
   public FixedIp() { }
   public FixedIp(String ipAddress) { this.ipAddress = ipAddress; }
   public String getIpAddress() { return ipAddress; }
   public void setIpAddress(String v) { this.ipAddress = v; }
}
