// Stands in for the vendor's vim binding type vim.external.TagPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.external;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("TagPolicy")
public interface TagPolicy extends com.vmware.vim.binding.vim.ManagedEntity {
}
