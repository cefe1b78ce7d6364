// Stands in for the vendor's vim binding type vim.host.SystemDebugManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Process-listing interface whose only query throws here, unlike the vendor binding, which fetches
 * the list from the host. ProcessInfo only holds values.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SystemDebugManager")
public interface SystemDebugManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.host.SystemDebugManager.ProcessInfo[] queryProcessInfo() { throw new UnsupportedOperationException(); }

   public class ProcessInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String processKey;
      public long uptime;
      public Long virtualMemSize;
      public long[] pid;
      public Long cpuTime;
      public Long cpuPercentage;
      public ProcessInfo() { }
      public ProcessInfo(String processKey, long uptime, Long virtualMemSize, long[] pid, Long cpuTime, Long cpuPercentage) { this.processKey = processKey; this.uptime = uptime; this.virtualMemSize = virtualMemSize; this.pid = pid; this.cpuTime = cpuTime; this.cpuPercentage = cpuPercentage; }
      public Long getCpuPercentage() { return cpuPercentage; }
      public Long getCpuTime() { return cpuTime; }
      public long[] getPid() { return pid; }
      public String getProcessKey() { return processKey; }
      public long getUptime() { return uptime; }
      public Long getVirtualMemSize() { return virtualMemSize; }
      public void setCpuPercentage(Long v) { this.cpuPercentage = v; }
      public void setCpuTime(Long v) { this.cpuTime = v; }
      public void setPid(long[] v) { this.pid = v; }
      public void setProcessKey(String v) { this.processKey = v; }
      public void setUptime(long v) { this.uptime = v; }
      public void setVirtualMemSize(Long v) { this.virtualMemSize = v; }
   }
}
