// Stands in for the vendor's vim binding type vim.fault.EVCAdmissionFailedHostSoftwareForMode; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCAdmissionFailedHostSoftwareForMode extends com.vmware.vim.binding.vim.fault.EVCAdmissionFailed {
   public EVCAdmissionFailedHostSoftwareForMode() { }
   public EVCAdmissionFailedHostSoftwareForMode(String productName, String productVersion, Exception[] faults) { this.productName = productName; this.productVersion = productVersion; this.faults = faults; }
}
