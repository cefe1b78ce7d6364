// Stands in for the vendor's vim binding type vim.external.ContentLibraryItem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.external;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ContentLibraryItem")
public interface ContentLibraryItem extends com.vmware.vim.binding.vim.ManagedEntity {
}
