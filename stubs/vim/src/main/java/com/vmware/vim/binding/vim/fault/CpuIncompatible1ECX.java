// Stands in for the vendor's vim binding type vim.fault.CpuIncompatible1ECX; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CpuIncompatible1ECX extends com.vmware.vim.binding.vim.fault.CpuIncompatible {
   public Boolean aes;
   public boolean ssse3;
   public boolean other;
   public Boolean pclmulqdq;
   public boolean sse3;
   public boolean sse42;
   public boolean sse41;
   public boolean otherOnly;
   public CpuIncompatible1ECX() { }
   public CpuIncompatible1ECX(int level, String registerName, String registerBits, String desiredBits, com.vmware.vim.binding.vim.HostSystem host, boolean sse3, Boolean pclmulqdq, boolean ssse3, boolean sse41, boolean sse42, Boolean aes, boolean other, boolean otherOnly) { this.level = level; this.registerName = registerName; this.registerBits = registerBits; this.desiredBits = desiredBits; this.host = host; this.sse3 = sse3; this.pclmulqdq = pclmulqdq; this.ssse3 = ssse3; this.sse41 = sse41; this.sse42 = sse42; this.aes = aes; this.other = other; this.otherOnly = otherOnly; }
   public Boolean getAes() { return aes; }
   public Boolean getPclmulqdq() { return pclmulqdq; }
   public Boolean isAes() { return aes; }
   public boolean isOther() { return other; }
   public boolean isOtherOnly() { return otherOnly; }
   public Boolean isPclmulqdq() { return pclmulqdq; }
   public boolean isSse3() { return sse3; }
   public boolean isSse41() { return sse41; }
   public boolean isSse42() { return sse42; }
   public boolean isSsse3() { return ssse3; }
   public void setAes(Boolean v) { this.aes = v; }
   public void setOther(boolean v) { this.other = v; }
   public void setOtherOnly(boolean v) { this.otherOnly = v; }
   public void setPclmulqdq(Boolean v) { this.pclmulqdq = v; }
   public void setSse3(boolean v) { this.sse3 = v; }
   public void setSse41(boolean v) { this.sse41 = v; }
   public void setSse42(boolean v) { this.sse42 = v; }
   public void setSsse3(boolean v) { this.ssse3 = v; }
}
