// Stands in for the vendor's vim binding type sms.storage.replication.VirtualDiskMoId; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class VirtualDiskMoId extends com.vmware.vim.binding.sms.storage.replication.DeviceId {
   public String vmMoid;
   public String diskKey;
   public String vcUuid;
   public VirtualDiskMoId() { }
   public VirtualDiskMoId(String vcUuid, String vmMoid, String diskKey) { this.vcUuid = vcUuid; this.vmMoid = vmMoid; this.diskKey = diskKey; }
   public String getDiskKey() { return diskKey; }
   public String getVcUuid() { return vcUuid; }
   public String getVmMoid() { return vmMoid; }
   public void setDiskKey(String v) { this.diskKey = v; }
   public void setVcUuid(String v) { this.vcUuid = v; }
   public void setVmMoid(String v) { this.vmMoid = v; }
}
