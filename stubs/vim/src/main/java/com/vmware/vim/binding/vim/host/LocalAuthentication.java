// Stands in for the vendor's vim binding type vim.host.LocalAuthentication; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("LocalAuthentication")
public interface LocalAuthentication extends com.vmware.vim.binding.vim.host.AuthenticationStore {
}
