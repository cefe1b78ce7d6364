// Stands in for the vendor's vim binding type sms.storage.replication.VirtualMachineId; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class VirtualMachineId extends com.vmware.vim.binding.sms.storage.replication.DeviceId {
   public VirtualMachineId() { }
}
