// Stands in for the vendor's vim binding type vim.cluster.UsageSummary; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class UsageSummary extends com.vmware.vim.binding.vmodl.DynamicData {
   public int memDemandMB;
   public int poweredOffVmCount;
   public long statsGenNumber;
   public int memReservationMB;
   public Integer poweredOffCpuReservationMhz;
   public int totalVmCount;
   public int memEntitledMB;
   public int totalMemCapacityMB;
   public int cpuEntitledMhz;
   public int cpuReservationMhz;
   public int cpuDemandMhz;
   public int totalCpuCapacityMhz;
   public Integer poweredOffMemReservationMB;
   public UsageSummary() { }
   public UsageSummary(int totalCpuCapacityMhz, int totalMemCapacityMB, int cpuReservationMhz, int memReservationMB, Integer poweredOffCpuReservationMhz, Integer poweredOffMemReservationMB, int cpuDemandMhz, int memDemandMB, long statsGenNumber, int cpuEntitledMhz, int memEntitledMB, int poweredOffVmCount, int totalVmCount) { this.totalCpuCapacityMhz = totalCpuCapacityMhz; this.totalMemCapacityMB = totalMemCapacityMB; this.cpuReservationMhz = cpuReservationMhz; this.memReservationMB = memReservationMB; this.poweredOffCpuReservationMhz = poweredOffCpuReservationMhz; this.poweredOffMemReservationMB = poweredOffMemReservationMB; this.cpuDemandMhz = cpuDemandMhz; this.memDemandMB = memDemandMB; this.statsGenNumber = statsGenNumber; this.cpuEntitledMhz = cpuEntitledMhz; this.memEntitledMB = memEntitledMB; this.poweredOffVmCount = poweredOffVmCount; this.totalVmCount = totalVmCount; }
   public int getCpuDemandMhz() { return cpuDemandMhz; }
   public int getCpuEntitledMhz() { return cpuEntitledMhz; }
   public int getCpuReservationMhz() { return cpuReservationMhz; }
   public int getMemDemandMB() { return memDemandMB; }
   public int getMemEntitledMB() { return memEntitledMB; }
   public int getMemReservationMB() { return memReservationMB; }
   public Integer getPoweredOffCpuReservationMhz() { return poweredOffCpuReservationMhz; }
   public Integer getPoweredOffMemReservationMB() { return poweredOffMemReservationMB; }
   public int getPoweredOffVmCount() { return poweredOffVmCount; }
   public long getStatsGenNumber() { return statsGenNumber; }
   public int getTotalCpuCapacityMhz() { return totalCpuCapacityMhz; }
   public int getTotalMemCapacityMB() { return totalMemCapacityMB; }
   public int getTotalVmCount() { return totalVmCount; }
   public void setCpuDemandMhz(int v) { this.cpuDemandMhz = v; }
   public void setCpuEntitledMhz(int v) { this.cpuEntitledMhz = v; }
   public void setCpuReservationMhz(int v) { this.cpuReservationMhz = v; }
   public void setMemDemandMB(int v) { this.memDemandMB = v; }
   public void setMemEntitledMB(int v) { this.memEntitledMB = v; }
   public void setMemReservationMB(int v) { this.memReservationMB = v; }
   public void setPoweredOffCpuReservationMhz(Integer v) { this.poweredOffCpuReservationMhz = v; }
   public void setPoweredOffMemReservationMB(Integer v) { this.poweredOffMemReservationMB = v; }
   public void setPoweredOffVmCount(int v) { this.poweredOffVmCount = v; }
   public void setStatsGenNumber(long v) { this.statsGenNumber = v; }
   public void setTotalCpuCapacityMhz(int v) { this.totalCpuCapacityMhz = v; }
   public void setTotalMemCapacityMB(int v) { this.totalMemCapacityMB = v; }
   public void setTotalVmCount(int v) { this.totalVmCount = v; }
}
