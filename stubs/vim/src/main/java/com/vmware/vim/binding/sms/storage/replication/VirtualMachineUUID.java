// Stands in for the vendor's vim binding type sms.storage.replication.VirtualMachineUUID; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class VirtualMachineUUID extends com.vmware.vim.binding.sms.storage.replication.VirtualMachineId {
   public String vmInstanceUUID;
   public VirtualMachineUUID() { }
   public VirtualMachineUUID(String vmInstanceUUID) { this.vmInstanceUUID = vmInstanceUUID; }
   public String getVmInstanceUUID() { return vmInstanceUUID; }
   public void setVmInstanceUUID(String v) { this.vmInstanceUUID = v; }
}
