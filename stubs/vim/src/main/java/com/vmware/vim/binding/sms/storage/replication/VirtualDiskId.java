// Stands in for the vendor's vim binding type sms.storage.replication.VirtualDiskId; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class VirtualDiskId extends com.vmware.vim.binding.sms.storage.replication.DeviceId {
   public String diskId;
   public VirtualDiskId() { }
   public VirtualDiskId(String diskId) { this.diskId = diskId; }
   public String getDiskId() { return diskId; }
   public void setDiskId(String v) { this.diskId = v; }
}
