// Stands in for the vendor's vim binding type vim.fault.EVCAdmissionFailedHostDisconnected; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCAdmissionFailedHostDisconnected extends com.vmware.vim.binding.vim.fault.EVCAdmissionFailed {
   public EVCAdmissionFailedHostDisconnected() { }
   public EVCAdmissionFailedHostDisconnected(String productName, String productVersion, Exception[] faults) { this.productName = productName; this.productVersion = productVersion; this.faults = faults; }
}
