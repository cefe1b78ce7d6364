// Stands in for the vendor's vim binding type vim.vm.replication.ReplicationGroupId; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.replication;

public class ReplicationGroupId extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId faultDomainId;
   public com.vmware.vim.binding.vim.vm.replication.DeviceGroupId deviceGroupId;
   public ReplicationGroupId() { }
   public ReplicationGroupId(com.vmware.vim.binding.vim.vm.replication.FaultDomainId faultDomainId, com.vmware.vim.binding.vim.vm.replication.DeviceGroupId deviceGroupId) { this.faultDomainId = faultDomainId; this.deviceGroupId = deviceGroupId; }
   public com.vmware.vim.binding.vim.vm.replication.DeviceGroupId getDeviceGroupId() { return deviceGroupId; }
   public com.vmware.vim.binding.vim.vm.replication.FaultDomainId getFaultDomainId() { return faultDomainId; }
   public void setDeviceGroupId(com.vmware.vim.binding.vim.vm.replication.DeviceGroupId v) { this.deviceGroupId = v; }
   public void setFaultDomainId(com.vmware.vim.binding.vim.vm.replication.FaultDomainId v) { this.faultDomainId = v; }
}
