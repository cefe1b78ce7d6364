// Stands in for the vendor's vim binding type vim.host.HardwareInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class HardwareInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.SevInfo sevInfo;
   public com.vmware.vim.binding.vim.host.PciDevice[] pciDevice;
   public com.vmware.vim.binding.vim.host.ReliableMemoryInfo reliableMemoryInfo;
   public com.vmware.vim.binding.vim.host.CpuInfo cpuInfo;
   public com.vmware.vim.binding.vim.host.SgxInfo sgxInfo;
   public com.vmware.vim.binding.vim.host.NumaInfo numaInfo;
   public com.vmware.vim.binding.vim.host.BIOSInfo biosInfo;
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] cpuFeature;
   public Boolean smcPresent;
   public com.vmware.vim.binding.vim.host.SystemInfo systemInfo;
   public com.vmware.vim.binding.vim.host.MemoryTierInfo[] memoryTierInfo;
   public com.vmware.vim.binding.vim.host.CpuPowerManagementInfo cpuPowerManagementInfo;
   public long memorySize;
   public com.vmware.vim.binding.vim.host.PersistentMemoryInfo persistentMemoryInfo;
   public com.vmware.vim.binding.vim.host.CpuPackage[] cpuPkg;
   public String memoryTieringType;
   public HardwareInfo() { }
   public HardwareInfo(com.vmware.vim.binding.vim.host.SystemInfo systemInfo, com.vmware.vim.binding.vim.host.CpuPowerManagementInfo cpuPowerManagementInfo, com.vmware.vim.binding.vim.host.CpuInfo cpuInfo, com.vmware.vim.binding.vim.host.CpuPackage[] cpuPkg, long memorySize, com.vmware.vim.binding.vim.host.NumaInfo numaInfo, Boolean smcPresent, com.vmware.vim.binding.vim.host.PciDevice[] pciDevice, com.vmware.vim.binding.vim.host.CpuIdInfo[] cpuFeature, com.vmware.vim.binding.vim.host.BIOSInfo biosInfo, com.vmware.vim.binding.vim.host.ReliableMemoryInfo reliableMemoryInfo, com.vmware.vim.binding.vim.host.PersistentMemoryInfo persistentMemoryInfo, com.vmware.vim.binding.vim.host.SgxInfo sgxInfo, com.vmware.vim.binding.vim.host.SevInfo sevInfo, String memoryTieringType, com.vmware.vim.binding.vim.host.MemoryTierInfo[] memoryTierInfo) { this.systemInfo = systemInfo; this.cpuPowerManagementInfo = cpuPowerManagementInfo; this.cpuInfo = cpuInfo; this.cpuPkg = cpuPkg; this.memorySize = memorySize; this.numaInfo = numaInfo; this.smcPresent = smcPresent; this.pciDevice = pciDevice; this.cpuFeature = cpuFeature; this.biosInfo = biosInfo; this.reliableMemoryInfo = reliableMemoryInfo; this.persistentMemoryInfo = persistentMemoryInfo; this.sgxInfo = sgxInfo; this.sevInfo = sevInfo; this.memoryTieringType = memoryTieringType; this.memoryTierInfo = memoryTierInfo; }
   public com.vmware.vim.binding.vim.host.BIOSInfo getBiosInfo() { return biosInfo; }
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] getCpuFeature() { return cpuFeature; }
   public com.vmware.vim.binding.vim.host.CpuInfo getCpuInfo() { return cpuInfo; }
   public com.vmware.vim.binding.vim.host.CpuPackage[] getCpuPkg() { return cpuPkg; }
   public com.vmware.vim.binding.vim.host.CpuPowerManagementInfo getCpuPowerManagementInfo() { return cpuPowerManagementInfo; }
   public long getMemorySize() { return memorySize; }
   public com.vmware.vim.binding.vim.host.MemoryTierInfo[] getMemoryTierInfo() { return memoryTierInfo; }
   public String getMemoryTieringType() { return memoryTieringType; }
   public com.vmware.vim.binding.vim.host.NumaInfo getNumaInfo() { return numaInfo; }
   public com.vmware.vim.binding.vim.host.PciDevice[] getPciDevice() { return pciDevice; }
   public com.vmware.vim.binding.vim.host.PersistentMemoryInfo getPersistentMemoryInfo() { return persistentMemoryInfo; }
   public com.vmware.vim.binding.vim.host.ReliableMemoryInfo getReliableMemoryInfo() { return reliableMemoryInfo; }
   public com.vmware.vim.binding.vim.host.SevInfo getSevInfo() { return sevInfo; }
   public com.vmware.vim.binding.vim.host.SgxInfo getSgxInfo() { return sgxInfo; }
   public Boolean getSmcPresent() { return smcPresent; }
   public com.vmware.vim.binding.vim.host.SystemInfo getSystemInfo() { return systemInfo; }
   public Boolean isSmcPresent() { return smcPresent; }
   public void setBiosInfo(com.vmware.vim.binding.vim.host.BIOSInfo v) { this.biosInfo = v; }
   public void setCpuFeature(com.vmware.vim.binding.vim.host.CpuIdInfo[] v) { this.cpuFeature = v; }
   public void setCpuInfo(com.vmware.vim.binding.vim.host.CpuInfo v) { this.cpuInfo = v; }
   public void setCpuPkg(com.vmware.vim.binding.vim.host.CpuPackage[] v) { this.cpuPkg = v; }
   public void setCpuPowerManagementInfo(com.vmware.vim.binding.vim.host.CpuPowerManagementInfo v) { this.cpuPowerManagementInfo = v; }
   public void setMemorySize(long v) { this.memorySize = v; }
   public void setMemoryTierInfo(com.vmware.vim.binding.vim.host.MemoryTierInfo[] v) { this.memoryTierInfo = v; }
   public void setMemoryTieringType(String v) { this.memoryTieringType = v; }
   public void setNumaInfo(com.vmware.vim.binding.vim.host.NumaInfo v) { this.numaInfo = v; }
   public void setPciDevice(com.vmware.vim.binding.vim.host.PciDevice[] v) { this.pciDevice = v; }
   public void setPersistentMemoryInfo(com.vmware.vim.binding.vim.host.PersistentMemoryInfo v) { this.persistentMemoryInfo = v; }
   public void setReliableMemoryInfo(com.vmware.vim.binding.vim.host.ReliableMemoryInfo v) { this.reliableMemoryInfo = v; }
   public void setSevInfo(com.vmware.vim.binding.vim.host.SevInfo v) { this.sevInfo = v; }
   public void setSgxInfo(com.vmware.vim.binding.vim.host.SgxInfo v) { this.sgxInfo = v; }
   public void setSmcPresent(Boolean v) { this.smcPresent = v; }
   public void setSystemInfo(com.vmware.vim.binding.vim.host.SystemInfo v) { this.systemInfo = v; }
}
