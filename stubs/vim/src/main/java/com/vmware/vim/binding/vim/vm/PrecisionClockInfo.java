// Stands in for the vendor's vim binding type vim.vm.PrecisionClockInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class PrecisionClockInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public String systemClockProtocol;
   public PrecisionClockInfo() { }
   public PrecisionClockInfo(String name, String[] configurationTag, String systemClockProtocol) { this.name = name; this.configurationTag = configurationTag; this.systemClockProtocol = systemClockProtocol; }
   public String getSystemClockProtocol() { return systemClockProtocol; }
   public void setSystemClockProtocol(String v) { this.systemClockProtocol = v; }
}
