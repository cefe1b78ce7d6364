// Stands in for the vendor's vim binding type vim.fault.EVCAdmissionFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCAdmissionFailed extends com.vmware.vim.binding.vim.fault.NotSupportedHostInCluster {
   public Exception[] faults;
   public EVCAdmissionFailed() { }
   public EVCAdmissionFailed(String productName, String productVersion, Exception[] faults) { this.productName = productName; this.productVersion = productVersion; this.faults = faults; }
   public Exception[] getFaults() { return faults; }
   public void setFaults(Exception[] v) { this.faults = v; }
}
