// Stands in for the vendor's vim binding type vim.fault.AgentInstallFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class AgentInstallFailed extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public Integer statusCode;
   public String reason;
   public String installerOutput;
   public AgentInstallFailed() { }
   public AgentInstallFailed(String reason, Integer statusCode, String installerOutput) { this.reason = reason; this.statusCode = statusCode; this.installerOutput = installerOutput; }
   public String getInstallerOutput() { return installerOutput; }
   public String getReason() { return reason; }
   public Integer getStatusCode() { return statusCode; }
   public void setInstallerOutput(String v) { this.installerOutput = v; }
   public void setReason(String v) { this.reason = v; }
   public void setStatusCode(Integer v) { this.statusCode = v; }
}
