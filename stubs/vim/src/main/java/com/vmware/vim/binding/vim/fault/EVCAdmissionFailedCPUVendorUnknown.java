// Stands in for the vendor's vim binding type vim.fault.EVCAdmissionFailedCPUVendorUnknown; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCAdmissionFailedCPUVendorUnknown extends com.vmware.vim.binding.vim.fault.EVCAdmissionFailed {
   public EVCAdmissionFailedCPUVendorUnknown() { }
   public EVCAdmissionFailedCPUVendorUnknown(String productName, String productVersion, Exception[] faults) { this.productName = productName; this.productVersion = productVersion; this.faults = faults; }
}
