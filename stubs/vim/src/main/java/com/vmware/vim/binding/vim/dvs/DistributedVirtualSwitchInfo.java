// Stands in for the vendor's vim binding type vim.dvs.DistributedVirtualSwitchInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class DistributedVirtualSwitchInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String switchUuid;
   public Boolean networkReservationSupported;
   public com.vmware.vim.binding.vim.DistributedVirtualSwitch distributedVirtualSwitch;
   public String switchName;
   public DistributedVirtualSwitchInfo() { }
   public DistributedVirtualSwitchInfo(String switchName, String switchUuid, com.vmware.vim.binding.vim.DistributedVirtualSwitch distributedVirtualSwitch, Boolean networkReservationSupported) { this.switchName = switchName; this.switchUuid = switchUuid; this.distributedVirtualSwitch = distributedVirtualSwitch; this.networkReservationSupported = networkReservationSupported; }
   public com.vmware.vim.binding.vim.DistributedVirtualSwitch getDistributedVirtualSwitch() { return distributedVirtualSwitch; }
   public Boolean getNetworkReservationSupported() { return networkReservationSupported; }
   public String getSwitchName() { return switchName; }
   public String getSwitchUuid() { return switchUuid; }
   public Boolean isNetworkReservationSupported() { return networkReservationSupported; }
   public void setDistributedVirtualSwitch(com.vmware.vim.binding.vim.DistributedVirtualSwitch v) { this.distributedVirtualSwitch = v; }
   public void setNetworkReservationSupported(Boolean v) { this.networkReservationSupported = v; }
   public void setSwitchName(String v) { this.switchName = v; }
   public void setSwitchUuid(String v) { this.switchUuid = v; }
}
