// Stands in for the vendor's vim binding type vim.vslm.VStorageObjectManagerBase; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VStorageObjectManagerBase")
public interface VStorageObjectManagerBase extends com.vmware.vim.binding.vmodl.ManagedObject {
}
