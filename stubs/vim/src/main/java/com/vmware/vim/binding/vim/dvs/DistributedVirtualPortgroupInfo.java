// Stands in for the vendor's vim binding type vim.dvs.DistributedVirtualPortgroupInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class DistributedVirtualPortgroupInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String logicalSwitchUuid;
   public Boolean networkReservationSupported;
   public String portgroupKey;
   public String switchName;
   public String segmentId;
   public String portgroupName;
   public String portgroupType;
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup portgroup;
   public boolean uplinkPortgroup;
   public String backingType;
   public String switchUuid;
   public DistributedVirtualPortgroupInfo() { }
   public DistributedVirtualPortgroupInfo(String switchName, String switchUuid, String portgroupName, String portgroupKey, String portgroupType, boolean uplinkPortgroup, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup portgroup, Boolean networkReservationSupported, String backingType, String logicalSwitchUuid, String segmentId) { this.switchName = switchName; this.switchUuid = switchUuid; this.portgroupName = portgroupName; this.portgroupKey = portgroupKey; this.portgroupType = portgroupType; this.uplinkPortgroup = uplinkPortgroup; this.portgroup = portgroup; this.networkReservationSupported = networkReservationSupported; this.backingType = backingType; this.logicalSwitchUuid = logicalSwitchUuid; this.segmentId = segmentId; }
   public String getBackingType() { return backingType; }
   public String getLogicalSwitchUuid() { return logicalSwitchUuid; }
   public Boolean getNetworkReservationSupported() { return networkReservationSupported; }
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup getPortgroup() { return portgroup; }
   public String getPortgroupKey() { return portgroupKey; }
   public String getPortgroupName() { return portgroupName; }
   public String getPortgroupType() { return portgroupType; }
   public String getSegmentId() { return segmentId; }
   public String getSwitchName() { return switchName; }
   public String getSwitchUuid() { return switchUuid; }
   public Boolean isNetworkReservationSupported() { return networkReservationSupported; }
   public boolean isUplinkPortgroup() { return uplinkPortgroup; }
   public void setBackingType(String v) { this.backingType = v; }
   public void setLogicalSwitchUuid(String v) { this.logicalSwitchUuid = v; }
   public void setNetworkReservationSupported(Boolean v) { this.networkReservationSupported = v; }
   public void setPortgroup(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup v) { this.portgroup = v; }
   public void setPortgroupKey(String v) { this.portgroupKey = v; }
   public void setPortgroupName(String v) { this.portgroupName = v; }
   public void setPortgroupType(String v) { this.portgroupType = v; }
   public void setSegmentId(String v) { this.segmentId = v; }
   public void setSwitchName(String v) { this.switchName = v; }
   public void setSwitchUuid(String v) { this.switchUuid = v; }
   public void setUplinkPortgroup(boolean v) { this.uplinkPortgroup = v; }
}
