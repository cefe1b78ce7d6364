// Stands in for the vendor's vim binding type pbm.provider.Provider; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.provider;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PbmProvider")
public interface Provider extends com.vmware.vim.binding.vmodl.ManagedObject {
}
