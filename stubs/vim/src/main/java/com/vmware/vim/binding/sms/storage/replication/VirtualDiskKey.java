// Stands in for the vendor's vim binding type sms.storage.replication.VirtualDiskKey; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class VirtualDiskKey extends com.vmware.vim.binding.sms.storage.replication.DeviceId {
   public String vmInstanceUUID;
   public int deviceKey;
   public VirtualDiskKey() { }
   public VirtualDiskKey(String vmInstanceUUID, int deviceKey) { this.vmInstanceUUID = vmInstanceUUID; this.deviceKey = deviceKey; }
   public int getDeviceKey() { return deviceKey; }
   public String getVmInstanceUUID() { return vmInstanceUUID; }
   public void setDeviceKey(int v) { this.deviceKey = v; }
   public void setVmInstanceUUID(String v) { this.vmInstanceUUID = v; }
}
