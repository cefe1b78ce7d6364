// Stands in for the vendor's vim binding type rbd.PxeProfileManager; generated from its callers in this tree.
package com.vmware.vim.binding.rbd;

/**
 * Every method here always throws UnsupportedOperationException in this stub, unlike the vendor
 * binding, which calls the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PxeProfileManager")
public interface PxeProfileManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vmodl.ManagedObjectReference findPxeProfile(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObjectReference[] findAssociatedProfile(com.vmware.vim.binding.vmodl.ManagedObjectReference a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObjectReference createPxeProfile(com.vmware.vim.binding.rbd.PxeProfile.PxeProfileMetadata a0, com.vmware.vim.binding.rbd.PxeProfile.PxeProfileConfig a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObjectReference[] retrievePxeProfileList() { throw new UnsupportedOperationException(); }
}
