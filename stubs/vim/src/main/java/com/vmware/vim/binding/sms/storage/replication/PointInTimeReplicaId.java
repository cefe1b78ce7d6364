// Stands in for the vendor's vim binding type sms.storage.replication.PointInTimeReplicaId; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class PointInTimeReplicaId extends com.vmware.vim.binding.vmodl.DynamicData {
   public String id;
   public PointInTimeReplicaId() { }
   public PointInTimeReplicaId(String id) { this.id = id; }
   public String getId() { return id; }
   public void setId(String v) { this.id = v; }
}
