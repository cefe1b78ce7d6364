// Stands in for the vendor's vim binding type vim.fault.EVCAdmissionFailedCPUModel; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCAdmissionFailedCPUModel extends com.vmware.vim.binding.vim.fault.EVCAdmissionFailed {
   public EVCAdmissionFailedCPUModel() { }
   public EVCAdmissionFailedCPUModel(String productName, String productVersion, Exception[] faults) { this.productName = productName; this.productVersion = productVersion; this.faults = faults; }
}
