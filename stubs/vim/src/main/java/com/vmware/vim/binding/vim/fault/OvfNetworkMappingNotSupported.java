// Stands in for the vendor's vim binding type vim.fault.OvfNetworkMappingNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfNetworkMappingNotSupported extends com.vmware.vim.binding.vim.fault.OvfImport {
   public OvfNetworkMappingNotSupported() { }
}
