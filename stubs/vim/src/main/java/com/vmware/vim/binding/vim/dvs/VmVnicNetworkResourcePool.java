// Stands in for the vendor's vim binding type vim.dvs.VmVnicNetworkResourcePool; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class VmVnicNetworkResourcePool extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public String configVersion;
   public String description;
   public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation allocationInfo;
   public String name;
   public VmVnicNetworkResourcePool() { }
   public VmVnicNetworkResourcePool(String key, String name, String description, String configVersion, com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation allocationInfo) { this.key = key; this.name = name; this.description = description; this.configVersion = configVersion; this.allocationInfo = allocationInfo; }
   public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation getAllocationInfo() { return allocationInfo; }
   public String getConfigVersion() { return configVersion; }
   public String getDescription() { return description; }
   public String getKey() { return key; }
   public String getName() { return name; }
   public void setAllocationInfo(com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation v) { this.allocationInfo = v; }
   public void setConfigVersion(String v) { this.configVersion = v; }
   public void setDescription(String v) { this.description = v; }
   public void setKey(String v) { this.key = v; }
   public void setName(String v) { this.name = v; }

   public static class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public String configVersion;
      public String key;
      public String description;
      public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation allocationInfo;
      public String name;
      public ConfigSpec() { }
      public ConfigSpec(String operation, String key, String configVersion, com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation allocationInfo, String name, String description) { this.operation = operation; this.key = key; this.configVersion = configVersion; this.allocationInfo = allocationInfo; this.name = name; this.description = description; }
      public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation getAllocationInfo() { return allocationInfo; }
      public String getConfigVersion() { return configVersion; }
      public String getDescription() { return description; }
      public String getKey() { return key; }
      public String getName() { return name; }
      public String getOperation() { return operation; }
      public void setAllocationInfo(com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation v) { this.allocationInfo = v; }
      public void setConfigVersion(String v) { this.configVersion = v; }
      public void setDescription(String v) { this.description = v; }
      public void setKey(String v) { this.key = v; }
      public void setName(String v) { this.name = v; }
      public void setOperation(String v) { this.operation = v; }
   }

   public static class ResourceAllocation extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long reservationQuota;
      public ResourceAllocation() { }
      public ResourceAllocation(Long reservationQuota) { this.reservationQuota = reservationQuota; }
      public Long getReservationQuota() { return reservationQuota; }
      public void setReservationQuota(Long v) { this.reservationQuota = v; }
   }

   public static class RuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer capacity;
      public Integer usage;
      public String key;
      public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.VnicAllocatedResource[] allocatedResource;
      public String status;
      public Integer available;
      public String name;
      public RuntimeInfo() { }
      public RuntimeInfo(String key, String name, Integer capacity, Integer usage, Integer available, String status, com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.VnicAllocatedResource[] allocatedResource) { this.key = key; this.name = name; this.capacity = capacity; this.usage = usage; this.available = available; this.status = status; this.allocatedResource = allocatedResource; }
      public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.VnicAllocatedResource[] getAllocatedResource() { return allocatedResource; }
      public Integer getAvailable() { return available; }
      public Integer getCapacity() { return capacity; }
      public String getKey() { return key; }
      public String getName() { return name; }
      public String getStatus() { return status; }
      public Integer getUsage() { return usage; }
      public void setAllocatedResource(com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.VnicAllocatedResource[] v) { this.allocatedResource = v; }
      public void setAvailable(Integer v) { this.available = v; }
      public void setCapacity(Integer v) { this.capacity = v; }
      public void setKey(String v) { this.key = v; }
      public void setName(String v) { this.name = v; }
      public void setStatus(String v) { this.status = v; }
      public void setUsage(Integer v) { this.usage = v; }
   }

   public static class VnicAllocatedResource extends com.vmware.vim.binding.vmodl.DynamicData {
      public String vnicKey;
      public com.vmware.vim.binding.vim.VirtualMachine vm;
      public Long reservation;
      public VnicAllocatedResource() { }
      public VnicAllocatedResource(com.vmware.vim.binding.vim.VirtualMachine vm, String vnicKey, Long reservation) { this.vm = vm; this.vnicKey = vnicKey; this.reservation = reservation; }
      public Long getReservation() { return reservation; }
      public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
      public String getVnicKey() { return vnicKey; }
      public void setReservation(Long v) { this.reservation = v; }
      public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
      public void setVnicKey(String v) { this.vnicKey = v; }
   }
}
