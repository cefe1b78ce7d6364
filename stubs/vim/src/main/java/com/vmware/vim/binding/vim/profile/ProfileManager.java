// Stands in for the vendor's vim binding type vim.profile.ProfileManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

/**
 * createProfile, findAssociatedProfile, queryPolicyMetadata and getProfile all throw
 * UnsupportedOperationException in this stub, whereas the real binding performs each of them on
 * the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ProfileProfileManager")
public interface ProfileManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.profile.Profile createProfile(com.vmware.vim.binding.vim.profile.Profile.CreateSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.Profile[] findAssociatedProfile(com.vmware.vim.binding.vim.ManagedEntity a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.PolicyMetadata[] queryPolicyMetadata(String[] a0, com.vmware.vim.binding.vim.profile.Profile a1) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("profile")
   default com.vmware.vim.binding.vim.profile.Profile[] getProfile() { throw new UnsupportedOperationException(); }
}
