// Stands in for the vendor's vim binding type vim.external.ContentLibrary; generated from its callers in this tree.
package com.vmware.vim.binding.vim.external;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ContentLibrary")
public interface ContentLibrary extends com.vmware.vim.binding.vim.ManagedEntity {
}
