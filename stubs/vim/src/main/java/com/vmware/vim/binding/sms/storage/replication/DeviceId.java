// Stands in for the vendor's vim binding type sms.storage.replication.DeviceId; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class DeviceId extends com.vmware.vim.binding.vmodl.DynamicData {
   public DeviceId() { }
}
