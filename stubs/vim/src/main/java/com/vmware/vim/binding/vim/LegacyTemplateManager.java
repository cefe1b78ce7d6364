// Stands in for the vendor's vim binding type vim.LegacyTemplateManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("LegacyTemplateManager")
public interface LegacyTemplateManager extends com.vmware.vim.binding.vmodl.ManagedObject {
}
