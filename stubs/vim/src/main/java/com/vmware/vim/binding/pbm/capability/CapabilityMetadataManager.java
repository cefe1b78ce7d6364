// Stands in for the vendor's vim binding type pbm.capability.CapabilityMetadataManager; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PbmCapabilityMetadataManager")
public interface CapabilityMetadataManager extends com.vmware.vim.binding.vmodl.ManagedObject {
}
