// Stands in for the vendor's vim binding type vim.fault.ExpiredAddonLicense; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ExpiredAddonLicense extends com.vmware.vim.binding.vim.fault.ExpiredFeatureLicense {
   public ExpiredAddonLicense() { }
   public ExpiredAddonLicense(String feature, int count, java.util.Calendar expirationDate) { this.feature = feature; this.count = count; this.expirationDate = expirationDate; }
}
