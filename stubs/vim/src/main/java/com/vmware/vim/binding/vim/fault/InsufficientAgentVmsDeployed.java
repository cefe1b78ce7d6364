// Stands in for the vendor's vim binding type vim.fault.InsufficientAgentVmsDeployed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InsufficientAgentVmsDeployed extends com.vmware.vim.binding.vim.fault.InsufficientResourcesFault {
   public String hostName;
   public int requiredNumAgentVms;
   public int currentNumAgentVms;
   public InsufficientAgentVmsDeployed() { }
   public InsufficientAgentVmsDeployed(String hostName, int requiredNumAgentVms, int currentNumAgentVms) { this.hostName = hostName; this.requiredNumAgentVms = requiredNumAgentVms; this.currentNumAgentVms = currentNumAgentVms; }
   public int getCurrentNumAgentVms() { return currentNumAgentVms; }
   public String getHostName() { return hostName; }
   public int getRequiredNumAgentVms() { return requiredNumAgentVms; }
   public void setCurrentNumAgentVms(int v) { this.currentNumAgentVms = v; }
   public void setHostName(String v) { this.hostName = v; }
   public void setRequiredNumAgentVms(int v) { this.requiredNumAgentVms = v; }
}
