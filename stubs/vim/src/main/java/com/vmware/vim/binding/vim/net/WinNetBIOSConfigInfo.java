// Stands in for the vendor's vim binding type vim.net.WinNetBIOSConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.net;

public class WinNetBIOSConfigInfo extends com.vmware.vim.binding.vim.net.NetBIOSConfigInfo {
   public String primaryWINS;
   public String secondaryWINS;
   public WinNetBIOSConfigInfo() { }
   public WinNetBIOSConfigInfo(String mode, String primaryWINS, String secondaryWINS) { this.mode = mode; this.primaryWINS = primaryWINS; this.secondaryWINS = secondaryWINS; }
   public String getPrimaryWINS() { return primaryWINS; }
   public String getSecondaryWINS() { return secondaryWINS; }
   public void setPrimaryWINS(String v) { this.primaryWINS = v; }
   public void setSecondaryWINS(String v) { this.secondaryWINS = v; }
}
