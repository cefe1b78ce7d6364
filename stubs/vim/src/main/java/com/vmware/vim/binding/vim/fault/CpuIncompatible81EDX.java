// Stands in for the vendor's vim binding type vim.fault.CpuIncompatible81EDX; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CpuIncompatible81EDX extends com.vmware.vim.binding.vim.fault.CpuIncompatible {
   public boolean rdtscp;
   public boolean other;
   public boolean lm;
   public boolean nx;
   public boolean ffxsr;
   public boolean otherOnly;
   public CpuIncompatible81EDX() { }
   public CpuIncompatible81EDX(int level, String registerName, String registerBits, String desiredBits, com.vmware.vim.binding.vim.HostSystem host, boolean nx, boolean ffxsr, boolean rdtscp, boolean lm, boolean other, boolean otherOnly) { this.level = level; this.registerName = registerName; this.registerBits = registerBits; this.desiredBits = desiredBits; this.host = host; this.nx = nx; this.ffxsr = ffxsr; this.rdtscp = rdtscp; this.lm = lm; this.other = other; this.otherOnly = otherOnly; }
   public boolean isFfxsr() { return ffxsr; }
   public boolean isLm() { return lm; }
   public boolean isNx() { return nx; }
   public boolean isOther() { return other; }
   public boolean isOtherOnly() { return otherOnly; }
   public boolean isRdtscp() { return rdtscp; }
   public void setFfxsr(boolean v) { this.ffxsr = v; }
   public void setLm(boolean v) { this.lm = v; }
   public void setNx(boolean v) { this.nx = v; }
   public void setOther(boolean v) { this.other = v; }
   public void setOtherOnly(boolean v) { this.otherOnly = v; }
   public void setRdtscp(boolean v) { this.rdtscp = v; }
}
