// Stands in for the vendor's vim binding type vim.fault.IpHostnameGeneratorError; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class IpHostnameGeneratorError extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public IpHostnameGeneratorError() { }
}
