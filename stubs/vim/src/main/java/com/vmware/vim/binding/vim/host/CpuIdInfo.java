// Stands in for the vendor's vim binding type vim.host.CpuIdInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds a CPUID level, a vendor and the four register strings as plain public fields.
 */
public class CpuIdInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String eax;
   public String ebx;
   public int level;
   public String vendor;
   public String edx;
   public String ecx;
   public CpuIdInfo() { }
   public CpuIdInfo(int level, String vendor, String eax, String ebx, String ecx, String edx) { this.level = level; this.vendor = vendor; this.eax = eax; this.ebx = ebx; this.ecx = ecx; this.edx = edx; }
   public String getEax() { return eax; }
   public String getEbx() { return ebx; }
   public String getEcx() { return ecx; }
   public String getEdx() { return edx; }
   public int getLevel() { return level; }
   public String getVendor() { return vendor; }
   public void setEax(String v) { this.eax = v; }
   public void setEbx(String v) { this.ebx = v; }
   public void setEcx(String v) { this.ecx = v; }
   public void setEdx(String v) { this.edx = v; }
   public void setLevel(int v) { this.level = v; }
   public void setVendor(String v) { this.vendor = v; }
}
