// Stands in for the vendor's vim binding type sms.storage.replication.QueryPointInTimeReplicaSummaryResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class QueryPointInTimeReplicaSummaryResult extends com.vmware.vim.binding.sms.storage.replication.GroupOperationResult {
   public com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult[] intervalResults;
   public QueryPointInTimeReplicaSummaryResult() { }
   public QueryPointInTimeReplicaSummaryResult(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId groupId, Exception[] warning, com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult[] intervalResults) { this.groupId = groupId; this.warning = warning; this.intervalResults = intervalResults; }
   public com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult[] getIntervalResults() { return intervalResults; }
   public void setIntervalResults(com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaSummaryResult.ReplicaIntervalQueryResult[] v) { this.intervalResults = v; }

   public static class ReplicaIntervalQueryResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public int number;
      public java.util.Calendar toDate;
      public java.util.Calendar fromDate;
      public ReplicaIntervalQueryResult() { }
      public ReplicaIntervalQueryResult(java.util.Calendar fromDate, java.util.Calendar toDate, int number) { this.fromDate = fromDate; this.toDate = toDate; this.number = number; }
      public java.util.Calendar getFromDate() { return fromDate; }
      public int getNumber() { return number; }
      public java.util.Calendar getToDate() { return toDate; }
      public void setFromDate(java.util.Calendar v) { this.fromDate = v; }
      public void setNumber(int v) { this.number = v; }
      public void setToDate(java.util.Calendar v) { this.toDate = v; }
   }
}
