// Stands in for the vendor's vim binding type vim.vsan.host.ClusterStatus; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.host;

public class ClusterStatus extends com.vmware.vim.binding.vmodl.DynamicData {
   public String health;
   public com.vmware.vim.binding.vim.vsan.host.ClusterStatus.State nodeState;
   public String nodeUuid;
   public String uuid;
   public String[] memberUuid;
   public ClusterStatus() { }
   public ClusterStatus(String uuid, String nodeUuid, String health, com.vmware.vim.binding.vim.vsan.host.ClusterStatus.State nodeState, String[] memberUuid) { this.uuid = uuid; this.nodeUuid = nodeUuid; this.health = health; this.nodeState = nodeState; this.memberUuid = memberUuid; }
   public String getHealth() { return health; }
   public String[] getMemberUuid() { return memberUuid; }
   public com.vmware.vim.binding.vim.vsan.host.ClusterStatus.State getNodeState() { return nodeState; }
   public String getNodeUuid() { return nodeUuid; }
   public String getUuid() { return uuid; }
   public void setHealth(String v) { this.health = v; }
   public void setMemberUuid(String[] v) { this.memberUuid = v; }
   public void setNodeState(com.vmware.vim.binding.vim.vsan.host.ClusterStatus.State v) { this.nodeState = v; }
   public void setNodeUuid(String v) { this.nodeUuid = v; }
   public void setUuid(String v) { this.uuid = v; }

   public static class State extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vsan.host.ClusterStatus.State.CompletionEstimate completion;
      public String state;
      public State() { }
      public State(String state, com.vmware.vim.binding.vim.vsan.host.ClusterStatus.State.CompletionEstimate completion) { this.state = state; this.completion = completion; }
      public com.vmware.vim.binding.vim.vsan.host.ClusterStatus.State.CompletionEstimate getCompletion() { return completion; }
      public String getState() { return state; }
      public void setCompletion(com.vmware.vim.binding.vim.vsan.host.ClusterStatus.State.CompletionEstimate v) { this.completion = v; }
      public void setState(String v) { this.state = v; }

      public static class CompletionEstimate extends com.vmware.vim.binding.vmodl.DynamicData {
         public java.util.Calendar completeTime;
         public Integer percentComplete;
         public java.util.Calendar pCompleteTime;
         public Integer pPercentComplete;
         public CompletionEstimate() { }
         /**
          * Sets only pCompleteTime and pPercentComplete, which no getter reads, so getCompleteTime
          * and getPercentComplete still return null afterwards; in the vim binding the
          * constructor's values come back from those getters.
          */
         public CompletionEstimate(java.util.Calendar pCompleteTime, Integer pPercentComplete) { this.pCompleteTime = pCompleteTime; this.pPercentComplete = pPercentComplete; }
         public java.util.Calendar getCompleteTime() { return completeTime; }
         public Integer getPercentComplete() { return percentComplete; }
         public void setCompleteTime(java.util.Calendar v) { this.completeTime = v; }
         public void setPercentComplete(Integer v) { this.percentComplete = v; }
      }
   }
}
