// Stands in for the vendor's vim binding type vim.IoFilterManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every operation on this stub interface, including those that return a Task, always throws
 * UnsupportedOperationException. In the vim binding, these calls go to the server through a
 * managed-object proxy and return its answer, or a Task that tracks the server-side work. Code
 * that calls these methods can only run against a real binding or a mock that overrides them.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("IoFilterManager")
public interface IoFilterManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.Task installIoFilter(String a0, com.vmware.vim.binding.vim.ComputeResource a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task resolveInstallationErrorsOnCluster(String a0, com.vmware.vim.binding.vim.ClusterComputeResource a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task upgradeIoFilter(String a0, com.vmware.vim.binding.vim.ComputeResource a1, String a2) { throw new UnsupportedOperationException(); }
   default void updateIoFilterPolicy(String a0, com.vmware.vim.binding.vim.IoFilterManager.SpbmIoFilterInfo[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.IoFilterManager.ClusterIoFilterInfo[] queryIoFilterInfo(com.vmware.vim.binding.vim.ComputeResource a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.IoFilterManager.QueryIssueResult queryIssue(String a0, com.vmware.vim.binding.vim.ComputeResource a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.device.VirtualDiskId[] queryDisksUsingFilter(String a0, com.vmware.vim.binding.vim.ComputeResource a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task uninstallIoFilter(String a0, com.vmware.vim.binding.vim.ComputeResource a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task resolveInstallationErrorsOnHost(String a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }

   public class ClusterIoFilterInfo extends com.vmware.vim.binding.vim.IoFilterManager.IoFilterInfo {
      public String vibUrl;
      public String opType;
      public ClusterIoFilterInfo() { }
      public ClusterIoFilterInfo(String id, String name, String vendor, String version, String type, String summary, String releaseDate, String opType, String vibUrl) { this.id = id; this.name = name; this.vendor = vendor; this.version = version; this.type = type; this.summary = summary; this.releaseDate = releaseDate; this.opType = opType; this.vibUrl = vibUrl; }
      public String getOpType() { return opType; }
      public String getVibUrl() { return vibUrl; }
      public void setOpType(String v) { this.opType = v; }
      public void setVibUrl(String v) { this.vibUrl = v; }
   }

   public class HostIoFilterInfo extends com.vmware.vim.binding.vim.IoFilterManager.IoFilterInfo {
      public boolean available;
      public HostIoFilterInfo() { }
      public HostIoFilterInfo(String id, String name, String vendor, String version, String type, String summary, String releaseDate, boolean available) { this.id = id; this.name = name; this.vendor = vendor; this.version = version; this.type = type; this.summary = summary; this.releaseDate = releaseDate; this.available = available; }
      public boolean isAvailable() { return available; }
      public void setAvailable(boolean v) { this.available = v; }
   }

   public class IoFilterInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String releaseDate;
      public String vendor;
      public String version;
      public String id;
      public String summary;
      public String type;
      public String name;
      public IoFilterInfo() { }
      public IoFilterInfo(String id, String name, String vendor, String version, String type, String summary, String releaseDate) { this.id = id; this.name = name; this.vendor = vendor; this.version = version; this.type = type; this.summary = summary; this.releaseDate = releaseDate; }
      public String getId() { return id; }
      public String getName() { return name; }
      public String getReleaseDate() { return releaseDate; }
      public String getSummary() { return summary; }
      public String getType() { return type; }
      public String getVendor() { return vendor; }
      public String getVersion() { return version; }
      public void setId(String v) { this.id = v; }
      public void setName(String v) { this.name = v; }
      public void setReleaseDate(String v) { this.releaseDate = v; }
      public void setSummary(String v) { this.summary = v; }
      public void setType(String v) { this.type = v; }
      public void setVendor(String v) { this.vendor = v; }
      public void setVersion(String v) { this.version = v; }
   }

   public class QueryIssueResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.IoFilterManager.QueryIssueResult.HostIssue[] hostIssue;
      public String opType;
      public QueryIssueResult() { }
      public QueryIssueResult(String opType, com.vmware.vim.binding.vim.IoFilterManager.QueryIssueResult.HostIssue[] hostIssue) { this.opType = opType; this.hostIssue = hostIssue; }
      public com.vmware.vim.binding.vim.IoFilterManager.QueryIssueResult.HostIssue[] getHostIssue() { return hostIssue; }
      public String getOpType() { return opType; }
      public void setHostIssue(com.vmware.vim.binding.vim.IoFilterManager.QueryIssueResult.HostIssue[] v) { this.hostIssue = v; }
      public void setOpType(String v) { this.opType = v; }

      public static class HostIssue extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vim.HostSystem host;
         public Exception[] issue;
         public HostIssue() { }
         public HostIssue(com.vmware.vim.binding.vim.HostSystem host, Exception[] issue) { this.host = host; this.issue = issue; }
         public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
         public Exception[] getIssue() { return issue; }
         public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
         public void setIssue(Exception[] v) { this.issue = v; }
      }
   }

   public class SpbmIoFilterInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String type;
      public String id;
      public SpbmIoFilterInfo() { }
      public SpbmIoFilterInfo(String id, String type) { this.id = id; this.type = type; }
      public String getId() { return id; }
      public String getType() { return type; }
      public void setId(String v) { this.id = v; }
      public void setType(String v) { this.type = v; }
   }
}
