// Stands in for the vendor's vim binding type vim.host.CpuInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds CPU package, core and thread counts and a clock rate as plain public fields.
 */
public class CpuInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public long hz;
   public short numCpuCores;
   public short numCpuThreads;
   public short numCpuPackages;
   public CpuInfo() { }
   public CpuInfo(short numCpuPackages, short numCpuCores, short numCpuThreads, long hz) { this.numCpuPackages = numCpuPackages; this.numCpuCores = numCpuCores; this.numCpuThreads = numCpuThreads; this.hz = hz; }
   public long getHz() { return hz; }
   public short getNumCpuCores() { return numCpuCores; }
   public short getNumCpuPackages() { return numCpuPackages; }
   public short getNumCpuThreads() { return numCpuThreads; }
   public void setHz(long v) { this.hz = v; }
   public void setNumCpuCores(short v) { this.numCpuCores = v; }
   public void setNumCpuPackages(short v) { this.numCpuPackages = v; }
   public void setNumCpuThreads(short v) { this.numCpuThreads = v; }
}
