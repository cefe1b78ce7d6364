// Stands in for the vendor's vim binding type vim.VsanUpgradeSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Models the vSAN upgrade managed object: a preflight check, an upgrade run and a status query on
 * a cluster, plus the data classes they exchange. Every preflight issue type extends
 * PreflightCheckIssue and carries its message, and every history entry extends UpgradeHistoryItem.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VsanUpgradeSystem")
public interface VsanUpgradeSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In this stub, calling any of these three operations always throws
    * UnsupportedOperationException, and the arguments are ignored. The real binding sends each
    * call to the vSphere server and returns the preflight result, the upgrade Task or the current
    * status.
    */
   default com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult performUpgradePreflightCheck(com.vmware.vim.binding.vim.ClusterComputeResource a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task performUpgrade(com.vmware.vim.binding.vim.ClusterComputeResource a0, Boolean a1, Boolean a2, Boolean a3, com.vmware.vim.binding.vim.HostSystem[] a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeStatus queryUpgradeStatus(com.vmware.vim.binding.vim.ClusterComputeResource a0) { throw new UnsupportedOperationException(); }

   public class APIBrokenIssue extends com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue {
      public com.vmware.vim.binding.vim.HostSystem[] hosts;
      public APIBrokenIssue() { }
      public APIBrokenIssue(String msg, com.vmware.vim.binding.vim.HostSystem[] hosts) { this.msg = msg; this.hosts = hosts; }
      public com.vmware.vim.binding.vim.HostSystem[] getHosts() { return hosts; }
      public void setHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.hosts = v; }
   }

   public class AutoClaimEnabledOnHostsIssue extends com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue {
      public com.vmware.vim.binding.vim.HostSystem[] hosts;
      public AutoClaimEnabledOnHostsIssue() { }
      public AutoClaimEnabledOnHostsIssue(String msg, com.vmware.vim.binding.vim.HostSystem[] hosts) { this.msg = msg; this.hosts = hosts; }
      public com.vmware.vim.binding.vim.HostSystem[] getHosts() { return hosts; }
      public void setHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.hosts = v; }
   }

   public class HostsDisconnectedIssue extends com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue {
      public com.vmware.vim.binding.vim.HostSystem[] hosts;
      public HostsDisconnectedIssue() { }
      public HostsDisconnectedIssue(String msg, com.vmware.vim.binding.vim.HostSystem[] hosts) { this.msg = msg; this.hosts = hosts; }
      public com.vmware.vim.binding.vim.HostSystem[] getHosts() { return hosts; }
      public void setHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.hosts = v; }
   }

   public class MissingHostsInClusterIssue extends com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue {
      public com.vmware.vim.binding.vim.HostSystem[] hosts;
      public MissingHostsInClusterIssue() { }
      public MissingHostsInClusterIssue(String msg, com.vmware.vim.binding.vim.HostSystem[] hosts) { this.msg = msg; this.hosts = hosts; }
      public com.vmware.vim.binding.vim.HostSystem[] getHosts() { return hosts; }
      public void setHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.hosts = v; }
   }

   public class NetworkPartitionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem[] hosts;
      public NetworkPartitionInfo() { }
      public NetworkPartitionInfo(com.vmware.vim.binding.vim.HostSystem[] hosts) { this.hosts = hosts; }
      public com.vmware.vim.binding.vim.HostSystem[] getHosts() { return hosts; }
      public void setHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.hosts = v; }
   }

   public class NetworkPartitionIssue extends com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue {
      public com.vmware.vim.binding.vim.VsanUpgradeSystem.NetworkPartitionInfo[] partitions;
      public NetworkPartitionIssue() { }
      public NetworkPartitionIssue(String msg, com.vmware.vim.binding.vim.VsanUpgradeSystem.NetworkPartitionInfo[] partitions) { this.msg = msg; this.partitions = partitions; }
      public com.vmware.vim.binding.vim.VsanUpgradeSystem.NetworkPartitionInfo[] getPartitions() { return partitions; }
      public void setPartitions(com.vmware.vim.binding.vim.VsanUpgradeSystem.NetworkPartitionInfo[] v) { this.partitions = v; }
   }

   public class NotEnoughFreeCapacityIssue extends com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue {
      public boolean reducedRedundancyUpgradePossible;
      public NotEnoughFreeCapacityIssue() { }
      public NotEnoughFreeCapacityIssue(String msg, boolean reducedRedundancyUpgradePossible) { this.msg = msg; this.reducedRedundancyUpgradePossible = reducedRedundancyUpgradePossible; }
      public boolean isReducedRedundancyUpgradePossible() { return reducedRedundancyUpgradePossible; }
      public void setReducedRedundancyUpgradePossible(boolean v) { this.reducedRedundancyUpgradePossible = v; }
   }

   public class PreflightCheckIssue extends com.vmware.vim.binding.vmodl.DynamicData {
      public String msg;
      public PreflightCheckIssue() { }
      public PreflightCheckIssue(String msg) { this.msg = msg; }
      public String getMsg() { return msg; }
      public void setMsg(String v) { this.msg = v; }
   }

   public class PreflightCheckResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vsan.host.DiskMapping diskMappingToRestore;
      public com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue[] issues;
      public PreflightCheckResult() { }
      public PreflightCheckResult(com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue[] issues, com.vmware.vim.binding.vim.vsan.host.DiskMapping diskMappingToRestore) { this.issues = issues; this.diskMappingToRestore = diskMappingToRestore; }
      public com.vmware.vim.binding.vim.vsan.host.DiskMapping getDiskMappingToRestore() { return diskMappingToRestore; }
      public com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue[] getIssues() { return issues; }
      public void setDiskMappingToRestore(com.vmware.vim.binding.vim.vsan.host.DiskMapping v) { this.diskMappingToRestore = v; }
      public void setIssues(com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue[] v) { this.issues = v; }
   }

   public class RogueHostsInClusterIssue extends com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue {
      public String[] uuids;
      public RogueHostsInClusterIssue() { }
      public RogueHostsInClusterIssue(String msg, String[] uuids) { this.msg = msg; this.uuids = uuids; }
      public String[] getUuids() { return uuids; }
      public void setUuids(String[] v) { this.uuids = v; }
   }

   public class UpgradeHistoryDiskGroupOp extends com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem {
      public String operation;
      public com.vmware.vim.binding.vim.vsan.host.DiskMapping diskMapping;
      public UpgradeHistoryDiskGroupOp() { }
      public UpgradeHistoryDiskGroupOp(java.util.Calendar timestamp, com.vmware.vim.binding.vim.HostSystem host, String message, com.vmware.vim.binding.vim.Task task, String operation, com.vmware.vim.binding.vim.vsan.host.DiskMapping diskMapping) { this.timestamp = timestamp; this.host = host; this.message = message; this.task = task; this.operation = operation; this.diskMapping = diskMapping; }
      public com.vmware.vim.binding.vim.vsan.host.DiskMapping getDiskMapping() { return diskMapping; }
      public String getOperation() { return operation; }
      public void setDiskMapping(com.vmware.vim.binding.vim.vsan.host.DiskMapping v) { this.diskMapping = v; }
      public void setOperation(String v) { this.operation = v; }
   }

   public class UpgradeHistoryItem extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem host;
      public String message;
      public com.vmware.vim.binding.vim.Task task;
      public java.util.Calendar timestamp;
      public UpgradeHistoryItem() { }
      public UpgradeHistoryItem(java.util.Calendar timestamp, com.vmware.vim.binding.vim.HostSystem host, String message, com.vmware.vim.binding.vim.Task task) { this.timestamp = timestamp; this.host = host; this.message = message; this.task = task; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public String getMessage() { return message; }
      public com.vmware.vim.binding.vim.Task getTask() { return task; }
      public java.util.Calendar getTimestamp() { return timestamp; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setMessage(String v) { this.message = v; }
      public void setTask(com.vmware.vim.binding.vim.Task v) { this.task = v; }
      public void setTimestamp(java.util.Calendar v) { this.timestamp = v; }
   }

   public class UpgradeHistoryPreflightFail extends com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem {
      public com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult preflightResult;
      public UpgradeHistoryPreflightFail() { }
      public UpgradeHistoryPreflightFail(java.util.Calendar timestamp, com.vmware.vim.binding.vim.HostSystem host, String message, com.vmware.vim.binding.vim.Task task, com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult preflightResult) { this.timestamp = timestamp; this.host = host; this.message = message; this.task = task; this.preflightResult = preflightResult; }
      public com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult getPreflightResult() { return preflightResult; }
      public void setPreflightResult(com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckResult v) { this.preflightResult = v; }
   }

   public class UpgradeStatus extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean aborted;
      public com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem[] history;
      public boolean inProgress;
      public Boolean completed;
      public Integer progress;
      public UpgradeStatus() { }
      public UpgradeStatus(boolean inProgress, com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem[] history, Boolean aborted, Boolean completed, Integer progress) { this.inProgress = inProgress; this.history = history; this.aborted = aborted; this.completed = completed; this.progress = progress; }
      public Boolean getAborted() { return aborted; }
      public Boolean getCompleted() { return completed; }
      public com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem[] getHistory() { return history; }
      public Integer getProgress() { return progress; }
      public Boolean isAborted() { return aborted; }
      public Boolean isCompleted() { return completed; }
      public boolean isInProgress() { return inProgress; }
      public void setAborted(Boolean v) { this.aborted = v; }
      public void setCompleted(Boolean v) { this.completed = v; }
      public void setHistory(com.vmware.vim.binding.vim.VsanUpgradeSystem.UpgradeHistoryItem[] v) { this.history = v; }
      public void setInProgress(boolean v) { this.inProgress = v; }
      public void setProgress(Integer v) { this.progress = v; }
   }

   public class V2ObjectsPresentDuringDowngradeIssue extends com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue {
      public String[] uuids;
      public V2ObjectsPresentDuringDowngradeIssue() { }
      public V2ObjectsPresentDuringDowngradeIssue(String msg, String[] uuids) { this.msg = msg; this.uuids = uuids; }
      public String[] getUuids() { return uuids; }
      public void setUuids(String[] v) { this.uuids = v; }
   }

   public class WrongEsxVersionIssue extends com.vmware.vim.binding.vim.VsanUpgradeSystem.PreflightCheckIssue {
      public com.vmware.vim.binding.vim.HostSystem[] hosts;
      public WrongEsxVersionIssue() { }
      public WrongEsxVersionIssue(String msg, com.vmware.vim.binding.vim.HostSystem[] hosts) { this.msg = msg; this.hosts = hosts; }
      public com.vmware.vim.binding.vim.HostSystem[] getHosts() { return hosts; }
      public void setHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.hosts = v; }
   }
}
