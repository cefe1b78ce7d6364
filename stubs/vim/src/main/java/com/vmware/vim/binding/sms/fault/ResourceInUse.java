// Stands in for the vendor's vim binding type sms.fault.ResourceInUse; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class ResourceInUse extends com.vmware.vim.binding.vim.fault.ResourceInUse {
   public com.vmware.vim.binding.sms.storage.replication.DeviceId[] deviceIds;
   public ResourceInUse() { }
   public ResourceInUse(com.vmware.vim.binding.vmodl.TypeName type, String name, com.vmware.vim.binding.sms.storage.replication.DeviceId[] deviceIds) { this.type = type; this.name = name; this.deviceIds = deviceIds; }
   public com.vmware.vim.binding.sms.storage.replication.DeviceId[] getDeviceIds() { return deviceIds; }
   public void setDeviceIds(com.vmware.vim.binding.sms.storage.replication.DeviceId[] v) { this.deviceIds = v; }
}
