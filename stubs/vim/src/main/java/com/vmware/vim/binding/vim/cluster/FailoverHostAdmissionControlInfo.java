// Stands in for the vendor's vim binding type vim.cluster.FailoverHostAdmissionControlInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class FailoverHostAdmissionControlInfo extends com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo {
   public com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo.HostStatus[] hostStatus;
   public FailoverHostAdmissionControlInfo() { }
   public FailoverHostAdmissionControlInfo(com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo.HostStatus[] hostStatus) { this.hostStatus = hostStatus; }
   public com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo.HostStatus[] getHostStatus() { return hostStatus; }
   public void setHostStatus(com.vmware.vim.binding.vim.cluster.FailoverHostAdmissionControlInfo.HostStatus[] v) { this.hostStatus = v; }

   public static class HostStatus extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem host;
      public com.vmware.vim.binding.vim.ManagedEntity.Status status;
      public HostStatus() { }
      public HostStatus(com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.ManagedEntity.Status status) { this.host = host; this.status = status; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public com.vmware.vim.binding.vim.ManagedEntity.Status getStatus() { return status; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.status = v; }
   }
}
