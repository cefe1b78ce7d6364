// Stands in for the vendor's vim binding type vim.external.AntiAffinityGroup; generated from its callers in this tree.
package com.vmware.vim.binding.vim.external;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("AntiAffinityGroup")
public interface AntiAffinityGroup extends com.vmware.vim.binding.vim.ManagedEntity {
}
