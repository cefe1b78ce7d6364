// Stands in for the vendor's vim binding type sms.storage.replication.ReplicaId; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class ReplicaId extends com.vmware.vim.binding.vmodl.DynamicData {
   public String id;
   public ReplicaId() { }
   public ReplicaId(String id) { this.id = id; }
   public String getId() { return id; }
   public void setId(String v) { this.id = v; }
}
