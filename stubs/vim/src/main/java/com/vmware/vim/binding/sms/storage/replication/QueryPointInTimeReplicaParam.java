// Stands in for the vendor's vim binding type sms.storage.replication.QueryPointInTimeReplicaParam; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class QueryPointInTimeReplicaParam extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean preferDetails;
   public String[] tags;
   public com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam replicaTimeQueryParam;
   public String pitName;
   public QueryPointInTimeReplicaParam() { }
   public QueryPointInTimeReplicaParam(com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam replicaTimeQueryParam, String pitName, String[] tags, Boolean preferDetails) { this.replicaTimeQueryParam = replicaTimeQueryParam; this.pitName = pitName; this.tags = tags; this.preferDetails = preferDetails; }
   public String getPitName() { return pitName; }
   public Boolean getPreferDetails() { return preferDetails; }
   public com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam getReplicaTimeQueryParam() { return replicaTimeQueryParam; }
   public String[] getTags() { return tags; }
   public Boolean isPreferDetails() { return preferDetails; }
   public void setPitName(String v) { this.pitName = v; }
   public void setPreferDetails(Boolean v) { this.preferDetails = v; }
   public void setReplicaTimeQueryParam(com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam.ReplicaQueryIntervalParam v) { this.replicaTimeQueryParam = v; }
   public void setTags(String[] v) { this.tags = v; }

   public static class ReplicaQueryIntervalParam extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar toDate;
      public java.util.Calendar fromDate;
      public Integer number;
      public ReplicaQueryIntervalParam() { }
      public ReplicaQueryIntervalParam(java.util.Calendar fromDate, java.util.Calendar toDate, Integer number) { this.fromDate = fromDate; this.toDate = toDate; this.number = number; }
      public java.util.Calendar getFromDate() { return fromDate; }
      public Integer getNumber() { return number; }
      public java.util.Calendar getToDate() { return toDate; }
      public void setFromDate(java.util.Calendar v) { this.fromDate = v; }
      public void setNumber(Integer v) { this.number = v; }
      public void setToDate(java.util.Calendar v) { this.toDate = v; }
   }
}
