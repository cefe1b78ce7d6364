// Stands in for the vendor's vim binding type vim.net.NetBIOSConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.net;

public class NetBIOSConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String mode;
   public NetBIOSConfigInfo() { }
   public NetBIOSConfigInfo(String mode) { this.mode = mode; }
   public String getMode() { return mode; }
   public void setMode(String v) { this.mode = v; }
}
