// Stands in for the vendor's vim binding type vim.fault.EVCAdmissionFailedVmActive; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCAdmissionFailedVmActive extends com.vmware.vim.binding.vim.fault.EVCAdmissionFailed {
   public EVCAdmissionFailedVmActive() { }
   public EVCAdmissionFailedVmActive(String productName, String productVersion, Exception[] faults) { this.productName = productName; this.productVersion = productVersion; this.faults = faults; }
}
