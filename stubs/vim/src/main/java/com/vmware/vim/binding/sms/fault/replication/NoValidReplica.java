// Stands in for the vendor's vim binding type sms.fault.replication.NoValidReplica; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault.replication;

public class NoValidReplica extends com.vmware.vim.binding.sms.fault.replication.ReplicationFault {
   public com.vmware.vim.binding.sms.storage.replication.DeviceId deviceId;
   public NoValidReplica() { }
   public NoValidReplica(com.vmware.vim.binding.sms.storage.replication.DeviceId deviceId) { this.deviceId = deviceId; }
   public com.vmware.vim.binding.sms.storage.replication.DeviceId getDeviceId() { return deviceId; }
   public void setDeviceId(com.vmware.vim.binding.sms.storage.replication.DeviceId v) { this.deviceId = v; }
}
