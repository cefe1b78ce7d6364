// Stands in for the vendor's vim binding type vim.fault.CpuIncompatible; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CpuIncompatible extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public int level;
   public com.vmware.vim.binding.vim.HostSystem host;
   public String registerBits;
   public String desiredBits;
   public String registerName;
   public CpuIncompatible() { }
   public CpuIncompatible(int level, String registerName, String registerBits, String desiredBits, com.vmware.vim.binding.vim.HostSystem host) { this.level = level; this.registerName = registerName; this.registerBits = registerBits; this.desiredBits = desiredBits; this.host = host; }
   public String getDesiredBits() { return desiredBits; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public int getLevel() { return level; }
   public String getRegisterBits() { return registerBits; }
   public String getRegisterName() { return registerName; }
   public void setDesiredBits(String v) { this.desiredBits = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setLevel(int v) { this.level = v; }
   public void setRegisterBits(String v) { this.registerBits = v; }
   public void setRegisterName(String v) { this.registerName = v; }
}
