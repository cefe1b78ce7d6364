// Stands in for the vendor's vim binding type vim.fault.CpuCompatibilityUnknown; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CpuCompatibilityUnknown extends com.vmware.vim.binding.vim.fault.CpuIncompatible {
   public CpuCompatibilityUnknown() { }
   public CpuCompatibilityUnknown(int level, String registerName, String registerBits, String desiredBits, com.vmware.vim.binding.vim.HostSystem host) { this.level = level; this.registerName = registerName; this.registerBits = registerBits; this.desiredBits = desiredBits; this.host = host; }
}
