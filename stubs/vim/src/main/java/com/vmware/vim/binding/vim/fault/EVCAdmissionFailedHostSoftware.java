// Stands in for the vendor's vim binding type vim.fault.EVCAdmissionFailedHostSoftware; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCAdmissionFailedHostSoftware extends com.vmware.vim.binding.vim.fault.EVCAdmissionFailed {
   public EVCAdmissionFailedHostSoftware() { }
   public EVCAdmissionFailedHostSoftware(String productName, String productVersion, Exception[] faults) { this.productName = productName; this.productVersion = productVersion; this.faults = faults; }
}
