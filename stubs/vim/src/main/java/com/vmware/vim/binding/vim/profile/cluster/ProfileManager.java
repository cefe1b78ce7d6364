// Stands in for the vendor's vim binding type vim.profile.cluster.ProfileManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.cluster;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ProfileProfileManager")
public interface ProfileManager extends com.vmware.vim.binding.vim.profile.ProfileManager {
}
