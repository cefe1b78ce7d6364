// Stands in for the vendor's vim binding type vim.VRPResourceManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VRPResourceManager")
public interface VRPResourceManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every operation on this interface, including the getters, throws
    * UnsupportedOperationException in this stub and takes no account of its arguments, unlike the
    * real binding, where each call is sent to the server and returns its result. Only the nested
    * data classes below can be built and used.
    */
   default void DeleteVRP(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ResourceConfigSpec GetRPSettings(com.vmware.vim.binding.vim.ResourcePool a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.VRPResourceManager.VirtualResourcePoolUsage GetVRPUsage(String a0) { throw new UnsupportedOperationException(); }
   default void DeployVM(String a0, com.vmware.vim.binding.vim.VirtualMachine a1, com.vmware.vim.binding.vim.ManagedEntity a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.VRPResourceManager.VirtualResourcePoolSpec GetVRPSettings(String a0) { throw new UnsupportedOperationException(); }
   default void UndeployVM(String a0, com.vmware.vim.binding.vim.VirtualMachine a1, com.vmware.vim.binding.vim.ManagedEntity a2) { throw new UnsupportedOperationException(); }
   default String GetVRPofVM(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ResourcePool GetChildRPforHub(String a0, com.vmware.vim.binding.vim.ManagedEntity a1) { throw new UnsupportedOperationException(); }
   default String CreateVRP(com.vmware.vim.binding.vim.VRPResourceManager.VirtualResourcePoolSpec a0) { throw new UnsupportedOperationException(); }
   default void SetManagedByVDC(com.vmware.vim.binding.vim.ManagedEntity a0, boolean a1) { throw new UnsupportedOperationException(); }
   default String[] GetAllVRPIds() { throw new UnsupportedOperationException(); }
   default void UpdateVRP(com.vmware.vim.binding.vim.VRPResourceManager.VRPEditSpec a0) { throw new UnsupportedOperationException(); }

   public class VRPEditSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo cpuAllocation;
      public com.vmware.vim.binding.vim.ManagedEntity[] removedHubs;
      public com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo memoryAllocation;
      public Long changeVersion;
      public String description;
      public String vrpId;
      public com.vmware.vim.binding.vim.ManagedEntity[] addedHubs;
      public VRPEditSpec() { }
      public VRPEditSpec(String vrpId, String description, com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo cpuAllocation, com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo memoryAllocation, com.vmware.vim.binding.vim.ManagedEntity[] addedHubs, com.vmware.vim.binding.vim.ManagedEntity[] removedHubs, Long changeVersion) { this.vrpId = vrpId; this.description = description; this.cpuAllocation = cpuAllocation; this.memoryAllocation = memoryAllocation; this.addedHubs = addedHubs; this.removedHubs = removedHubs; this.changeVersion = changeVersion; }
      public com.vmware.vim.binding.vim.ManagedEntity[] getAddedHubs() { return addedHubs; }
      public Long getChangeVersion() { return changeVersion; }
      public com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo getCpuAllocation() { return cpuAllocation; }
      public String getDescription() { return description; }
      public com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo getMemoryAllocation() { return memoryAllocation; }
      public com.vmware.vim.binding.vim.ManagedEntity[] getRemovedHubs() { return removedHubs; }
      public String getVrpId() { return vrpId; }
      public void setAddedHubs(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.addedHubs = v; }
      public void setChangeVersion(Long v) { this.changeVersion = v; }
      public void setCpuAllocation(com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo v) { this.cpuAllocation = v; }
      public void setDescription(String v) { this.description = v; }
      public void setMemoryAllocation(com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo v) { this.memoryAllocation = v; }
      public void setRemovedHubs(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.removedHubs = v; }
      public void setVrpId(String v) { this.vrpId = v; }
   }

   public class VirtualResourcePoolSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo cpuAllocation;
      public Long changeVersion;
      public com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo memoryAllocation;
      public String description;
      public com.vmware.vim.binding.vim.ManagedEntity[] hubList;
      public String vrpId;
      public com.vmware.vim.binding.vim.ManagedEntity[] rpList;
      public Boolean rootVRP;
      public String vrpName;
      public Boolean staticVRP;
      public VirtualResourcePoolSpec() { }
      public VirtualResourcePoolSpec(String vrpId, String vrpName, String description, com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo cpuAllocation, com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo memoryAllocation, com.vmware.vim.binding.vim.ManagedEntity[] rpList, com.vmware.vim.binding.vim.ManagedEntity[] hubList, Boolean rootVRP, Boolean staticVRP, Long changeVersion) { this.vrpId = vrpId; this.vrpName = vrpName; this.description = description; this.cpuAllocation = cpuAllocation; this.memoryAllocation = memoryAllocation; this.rpList = rpList; this.hubList = hubList; this.rootVRP = rootVRP; this.staticVRP = staticVRP; this.changeVersion = changeVersion; }
      public Long getChangeVersion() { return changeVersion; }
      public com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo getCpuAllocation() { return cpuAllocation; }
      public String getDescription() { return description; }
      public com.vmware.vim.binding.vim.ManagedEntity[] getHubList() { return hubList; }
      public com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo getMemoryAllocation() { return memoryAllocation; }
      public Boolean getRootVRP() { return rootVRP; }
      public com.vmware.vim.binding.vim.ManagedEntity[] getRpList() { return rpList; }
      public Boolean getStaticVRP() { return staticVRP; }
      public String getVrpId() { return vrpId; }
      public String getVrpName() { return vrpName; }
      public Boolean isRootVRP() { return rootVRP; }
      public Boolean isStaticVRP() { return staticVRP; }
      public void setChangeVersion(Long v) { this.changeVersion = v; }
      public void setCpuAllocation(com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo v) { this.cpuAllocation = v; }
      public void setDescription(String v) { this.description = v; }
      public void setHubList(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.hubList = v; }
      public void setMemoryAllocation(com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo v) { this.memoryAllocation = v; }
      public void setRootVRP(Boolean v) { this.rootVRP = v; }
      public void setRpList(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.rpList = v; }
      public void setStaticVRP(Boolean v) { this.staticVRP = v; }
      public void setVrpId(String v) { this.vrpId = v; }
      public void setVrpName(String v) { this.vrpName = v; }
   }

   public class VirtualResourcePoolUsage extends com.vmware.vim.binding.vmodl.DynamicData {
      public long memReservationMB;
      public long cpuReservationUsedMhz;
      public long cpuReservationMhz;
      public long memReservationUsedMB;
      public String vrpId;
      public VirtualResourcePoolUsage() { }
      public VirtualResourcePoolUsage(String vrpId, long cpuReservationMhz, long memReservationMB, long cpuReservationUsedMhz, long memReservationUsedMB) { this.vrpId = vrpId; this.cpuReservationMhz = cpuReservationMhz; this.memReservationMB = memReservationMB; this.cpuReservationUsedMhz = cpuReservationUsedMhz; this.memReservationUsedMB = memReservationUsedMB; }
      public long getCpuReservationMhz() { return cpuReservationMhz; }
      public long getCpuReservationUsedMhz() { return cpuReservationUsedMhz; }
      public long getMemReservationMB() { return memReservationMB; }
      public long getMemReservationUsedMB() { return memReservationUsedMB; }
      public String getVrpId() { return vrpId; }
      public void setCpuReservationMhz(long v) { this.cpuReservationMhz = v; }
      public void setCpuReservationUsedMhz(long v) { this.cpuReservationUsedMhz = v; }
      public void setMemReservationMB(long v) { this.memReservationMB = v; }
      public void setMemReservationUsedMB(long v) { this.memReservationUsedMB = v; }
      public void setVrpId(String v) { this.vrpId = v; }
   }

   public class VrpResourceAllocationInfo extends com.vmware.vim.binding.vim.ResourceAllocationInfo {
      public Long reservationLimit;
      public VrpResourceAllocationInfo() { }
      public VrpResourceAllocationInfo(Long reservation, Boolean expandableReservation, Long limit, com.vmware.vim.binding.vim.SharesInfo shares, Long overheadLimit, Long reservationLimit) { this.reservation = reservation; this.expandableReservation = expandableReservation; this.limit = limit; this.shares = shares; this.overheadLimit = overheadLimit; this.reservationLimit = reservationLimit; }
      public Long getReservationLimit() { return reservationLimit; }
      public void setReservationLimit(Long v) { this.reservationLimit = v; }
   }
}
