// Stands in for the vendor's vim binding type vim.cluster.DasFailoverLevelAdvancedRuntimeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Extends the advanced runtime info with slot accounting: a SlotInfo giving one slot's vCPU count,
 * CPU MHz and memory MB, overall counts of slots, VMs and hosts, and per-host and per-VM slot
 * arrays. The counts are primitive ints, so the empty constructor leaves them at 0, while slotInfo
 * and the arrays stay null. The constructor takes the three inherited fields first, then slotInfo,
 * the six counts and the two arrays.
 */
public class DasFailoverLevelAdvancedRuntimeInfo extends com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo {
   public int totalSlots;
   public int totalVms;
   public int unreservedSlots;
   public com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots[] vmsRequiringMultipleSlots;
   public int totalHosts;
   public com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo slotInfo;
   public int usedSlots;
   public int totalGoodHosts;
   public com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots[] hostSlots;
   public DasFailoverLevelAdvancedRuntimeInfo() { }
   public DasFailoverLevelAdvancedRuntimeInfo(com.vmware.vim.binding.vim.cluster.DasHostInfo dasHostInfo, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.VmcpCapabilityInfo vmcpSupported, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo[] heartbeatDatastoreInfo, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo slotInfo, int totalSlots, int usedSlots, int unreservedSlots, int totalVms, int totalHosts, int totalGoodHosts, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots[] hostSlots, com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots[] vmsRequiringMultipleSlots) { this.dasHostInfo = dasHostInfo; this.vmcpSupported = vmcpSupported; this.heartbeatDatastoreInfo = heartbeatDatastoreInfo; this.slotInfo = slotInfo; this.totalSlots = totalSlots; this.usedSlots = usedSlots; this.unreservedSlots = unreservedSlots; this.totalVms = totalVms; this.totalHosts = totalHosts; this.totalGoodHosts = totalGoodHosts; this.hostSlots = hostSlots; this.vmsRequiringMultipleSlots = vmsRequiringMultipleSlots; }
   public com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots[] getHostSlots() { return hostSlots; }
   public com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo getSlotInfo() { return slotInfo; }
   public int getTotalGoodHosts() { return totalGoodHosts; }
   public int getTotalHosts() { return totalHosts; }
   public int getTotalSlots() { return totalSlots; }
   public int getTotalVms() { return totalVms; }
   public int getUnreservedSlots() { return unreservedSlots; }
   public int getUsedSlots() { return usedSlots; }
   public com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots[] getVmsRequiringMultipleSlots() { return vmsRequiringMultipleSlots; }
   public void setHostSlots(com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.HostSlots[] v) { this.hostSlots = v; }
   public void setSlotInfo(com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.SlotInfo v) { this.slotInfo = v; }
   public void setTotalGoodHosts(int v) { this.totalGoodHosts = v; }
   public void setTotalHosts(int v) { this.totalHosts = v; }
   public void setTotalSlots(int v) { this.totalSlots = v; }
   public void setTotalVms(int v) { this.totalVms = v; }
   public void setUnreservedSlots(int v) { this.unreservedSlots = v; }
   public void setUsedSlots(int v) { this.usedSlots = v; }
   public void setVmsRequiringMultipleSlots(com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo.VmSlots[] v) { this.vmsRequiringMultipleSlots = v; }

   public static class HostSlots extends com.vmware.vim.binding.vmodl.DynamicData {
      public int slots;
      public com.vmware.vim.binding.vim.HostSystem host;
      public HostSlots() { }
      public HostSlots(com.vmware.vim.binding.vim.HostSystem host, int slots) { this.host = host; this.slots = slots; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public int getSlots() { return slots; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setSlots(int v) { this.slots = v; }
   }

   public static class SlotInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public int memoryMB;
      public int cpuMHz;
      public int numVcpus;
      public SlotInfo() { }
      public SlotInfo(int numVcpus, int cpuMHz, int memoryMB) { this.numVcpus = numVcpus; this.cpuMHz = cpuMHz; this.memoryMB = memoryMB; }
      public int getCpuMHz() { return cpuMHz; }
      public int getMemoryMB() { return memoryMB; }
      public int getNumVcpus() { return numVcpus; }
      public void setCpuMHz(int v) { this.cpuMHz = v; }
      public void setMemoryMB(int v) { this.memoryMB = v; }
      public void setNumVcpus(int v) { this.numVcpus = v; }
   }

   public static class VmSlots extends com.vmware.vim.binding.vmodl.DynamicData {
      public int slots;
      public com.vmware.vim.binding.vim.VirtualMachine vm;
      public VmSlots() { }
      public VmSlots(com.vmware.vim.binding.vim.VirtualMachine vm, int slots) { this.vm = vm; this.slots = slots; }
      public int getSlots() { return slots; }
      public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
      public void setSlots(int v) { this.slots = v; }
      public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   }
}
