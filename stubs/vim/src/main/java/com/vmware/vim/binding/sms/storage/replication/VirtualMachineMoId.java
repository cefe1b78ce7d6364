// Stands in for the vendor's vim binding type sms.storage.replication.VirtualMachineMoId; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class VirtualMachineMoId extends com.vmware.vim.binding.sms.storage.replication.VirtualMachineId {
   public String vmMoid;
   public String vcUuid;
   public VirtualMachineMoId() { }
   public VirtualMachineMoId(String vcUuid, String vmMoid) { this.vcUuid = vcUuid; this.vmMoid = vmMoid; }
   public String getVcUuid() { return vcUuid; }
   public String getVmMoid() { return vmMoid; }
   public void setVcUuid(String v) { this.vcUuid = v; }
   public void setVmMoid(String v) { this.vmMoid = v; }
}
