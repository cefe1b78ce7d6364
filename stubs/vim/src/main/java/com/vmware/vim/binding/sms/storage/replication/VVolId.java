// Stands in for the vendor's vim binding type sms.storage.replication.VVolId; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class VVolId extends com.vmware.vim.binding.sms.storage.replication.DeviceId {
   public String id;
   public VVolId() { }
   public VVolId(String id) { this.id = id; }
   public String getId() { return id; }
   public void setId(String v) { this.id = v; }
}
