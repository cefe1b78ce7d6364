// Stands in for the vendor's vim binding type vim.host.CpuPackage; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class CpuPackage extends com.vmware.vim.binding.vmodl.DynamicData {
   public String vendor;
   public long hz;
   public short[] threadId;
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] cpuFeature;
   public String description;
   public short index;
   public long busHz;
   public CpuPackage() { }
   public CpuPackage(short index, String vendor, long hz, long busHz, String description, short[] threadId, com.vmware.vim.binding.vim.host.CpuIdInfo[] cpuFeature) { this.index = index; this.vendor = vendor; this.hz = hz; this.busHz = busHz; this.description = description; this.threadId = threadId; this.cpuFeature = cpuFeature; }
   public long getBusHz() { return busHz; }
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] getCpuFeature() { return cpuFeature; }
   public String getDescription() { return description; }
   public long getHz() { return hz; }
   public short getIndex() { return index; }
   public short[] getThreadId() { return threadId; }
   public String getVendor() { return vendor; }
   public void setBusHz(long v) { this.busHz = v; }
   public void setCpuFeature(com.vmware.vim.binding.vim.host.CpuIdInfo[] v) { this.cpuFeature = v; }
   public void setDescription(String v) { this.description = v; }
   public void setHz(long v) { this.hz = v; }
   public void setIndex(short v) { this.index = v; }
   public void setThreadId(short[] v) { this.threadId = v; }
   public void setVendor(String v) { this.vendor = v; }
}
