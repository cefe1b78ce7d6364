// Stands in for the vendor's vim binding type vim.external.TagPolicyOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.external;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("TagPolicyOption")
public interface TagPolicyOption extends com.vmware.vim.binding.vim.ManagedEntity {
}
