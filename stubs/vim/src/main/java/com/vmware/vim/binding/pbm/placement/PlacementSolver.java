// Stands in for the vendor's vim binding type pbm.placement.PlacementSolver; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.placement;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PbmPlacementSolver")
public interface PlacementSolver extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * This and the other solver methods only throw UnsupportedOperationException in this stub; the
    * real binding's proxy sends each call to the PBM server.
    */
   default com.vmware.vim.binding.pbm.placement.CompatibilityResult[] checkRequirements(com.vmware.vim.binding.pbm.placement.PlacementHub[] a0, com.vmware.vim.binding.pbm.ServerObjectRef a1, com.vmware.vim.binding.pbm.placement.Requirement[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.placement.CompatibilityResult[] checkCompatibilityWithSpec(com.vmware.vim.binding.pbm.placement.PlacementHub[] a0, com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.placement.PlacementHub[] queryMatchingHub(com.vmware.vim.binding.pbm.placement.PlacementHub[] a0, com.vmware.vim.binding.pbm.profile.ProfileId a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.placement.PlacementHub[] queryMatchingHubWithSpec(com.vmware.vim.binding.pbm.placement.PlacementHub[] a0, com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.placement.CompatibilityResult[] checkCompatibility(com.vmware.vim.binding.pbm.placement.PlacementHub[] a0, com.vmware.vim.binding.pbm.profile.ProfileId a1) { throw new UnsupportedOperationException(); }
}
