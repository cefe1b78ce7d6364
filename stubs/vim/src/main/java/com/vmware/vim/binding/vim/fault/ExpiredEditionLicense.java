// Stands in for the vendor's vim binding type vim.fault.ExpiredEditionLicense; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ExpiredEditionLicense extends com.vmware.vim.binding.vim.fault.ExpiredFeatureLicense {
   public ExpiredEditionLicense() { }
   public ExpiredEditionLicense(String feature, int count, java.util.Calendar expirationDate) { this.feature = feature; this.count = count; this.expirationDate = expirationDate; }
}
