// Stands in for the vendor's vim binding type vim.fault.RestrictedVersion; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RestrictedVersion extends com.vmware.vim.binding.vmodl.fault.SecurityError {
   public RestrictedVersion() { }
}
