// Stands in for the vendor's vim binding type vim.host.DirectoryStore; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DirectoryStore")
public interface DirectoryStore extends com.vmware.vim.binding.vim.host.AuthenticationStore {
}
