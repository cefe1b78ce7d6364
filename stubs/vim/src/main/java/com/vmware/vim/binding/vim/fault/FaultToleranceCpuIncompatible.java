// Stands in for the vendor's vim binding type vim.fault.FaultToleranceCpuIncompatible; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FaultToleranceCpuIncompatible extends com.vmware.vim.binding.vim.fault.CpuIncompatible {
   public boolean model;
   public boolean family;
   public boolean stepping;
   public FaultToleranceCpuIncompatible() { }
   public FaultToleranceCpuIncompatible(int level, String registerName, String registerBits, String desiredBits, com.vmware.vim.binding.vim.HostSystem host, boolean model, boolean family, boolean stepping) { this.level = level; this.registerName = registerName; this.registerBits = registerBits; this.desiredBits = desiredBits; this.host = host; this.model = model; this.family = family; this.stepping = stepping; }
   public boolean isFamily() { return family; }
   public boolean isModel() { return model; }
   public boolean isStepping() { return stepping; }
   public void setFamily(boolean v) { this.family = v; }
   public void setModel(boolean v) { this.model = v; }
   public void setStepping(boolean v) { this.stepping = v; }
}
