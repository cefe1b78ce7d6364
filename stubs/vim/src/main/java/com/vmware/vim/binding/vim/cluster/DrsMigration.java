// Stands in for the vendor's vim binding type vim.cluster.DrsMigration; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DrsMigration extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer sourceCpuLoad;
   public String key;
   public Long sourceMemoryLoad;
   public java.util.Calendar time;
   public Integer destinationCpuLoad;
   public com.vmware.vim.binding.vim.HostSystem source;
   public Long destinationMemoryLoad;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public Long memoryLoad;
   public com.vmware.vim.binding.vim.HostSystem destination;
   public Integer cpuLoad;
   public DrsMigration() { }
   public DrsMigration(String key, java.util.Calendar time, com.vmware.vim.binding.vim.VirtualMachine vm, Integer cpuLoad, Long memoryLoad, com.vmware.vim.binding.vim.HostSystem source, Integer sourceCpuLoad, Long sourceMemoryLoad, com.vmware.vim.binding.vim.HostSystem destination, Integer destinationCpuLoad, Long destinationMemoryLoad) { this.key = key; this.time = time; this.vm = vm; this.cpuLoad = cpuLoad; this.memoryLoad = memoryLoad; this.source = source; this.sourceCpuLoad = sourceCpuLoad; this.sourceMemoryLoad = sourceMemoryLoad; this.destination = destination; this.destinationCpuLoad = destinationCpuLoad; this.destinationMemoryLoad = destinationMemoryLoad; }
   public Integer getCpuLoad() { return cpuLoad; }
   public com.vmware.vim.binding.vim.HostSystem getDestination() { return destination; }
   public Integer getDestinationCpuLoad() { return destinationCpuLoad; }
   public Long getDestinationMemoryLoad() { return destinationMemoryLoad; }
   public String getKey() { return key; }
   public Long getMemoryLoad() { return memoryLoad; }
   public com.vmware.vim.binding.vim.HostSystem getSource() { return source; }
   public Integer getSourceCpuLoad() { return sourceCpuLoad; }
   public Long getSourceMemoryLoad() { return sourceMemoryLoad; }
   public java.util.Calendar getTime() { return time; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setCpuLoad(Integer v) { this.cpuLoad = v; }
   public void setDestination(com.vmware.vim.binding.vim.HostSystem v) { this.destination = v; }
   public void setDestinationCpuLoad(Integer v) { this.destinationCpuLoad = v; }
   public void setDestinationMemoryLoad(Long v) { this.destinationMemoryLoad = v; }
   public void setKey(String v) { this.key = v; }
   public void setMemoryLoad(Long v) { this.memoryLoad = v; }
   public void setSource(com.vmware.vim.binding.vim.HostSystem v) { this.source = v; }
   public void setSourceCpuLoad(Integer v) { this.sourceCpuLoad = v; }
   public void setSourceMemoryLoad(Long v) { this.sourceMemoryLoad = v; }
   public void setTime(java.util.Calendar v) { this.time = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
