// Stands in for the vendor's vim binding type pbm.profile.ProfileManager; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PbmProfileManager")
public interface ProfileManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every operation below is a default method that only throws UnsupportedOperationException,
    * whatever its arguments, so no query, create, update or delete succeeds here; in the real
    * binding these methods are abstract and the managed-object proxy sends each call to the PBM
    * server and returns its result or fault.
    */
   default com.vmware.vim.binding.pbm.profile.ProfileId[] queryProfile(com.vmware.vim.binding.pbm.profile.ResourceType a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.profile.ProfileOperationOutcome[] delete(com.vmware.vim.binding.pbm.profile.ProfileId[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorResourceTypeInfo[] fetchVendorInfo(com.vmware.vim.binding.pbm.profile.ResourceType a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema[] fetchCapabilitySchema(String a0, String[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.profile.provider.DatastoreSpaceStatistics[] querySpaceStatsForStorageContainer(com.vmware.vim.binding.pbm.ServerObjectRef a0, com.vmware.vim.binding.pbm.profile.ProfileId[] a1) { throw new UnsupportedOperationException(); }
   default void update(com.vmware.vim.binding.pbm.profile.ProfileId a0, com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileUpdateSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.profile.ProfileId create(com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.profile.ProfileId[] queryAssociatedProfile(com.vmware.vim.binding.pbm.ServerObjectRef a0) { throw new UnsupportedOperationException(); }
   default void resetDefaultRequirementProfile(com.vmware.vim.binding.pbm.profile.ProfileId a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.profile.Profile[] retrieveContent(com.vmware.vim.binding.pbm.profile.ProfileId[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.profile.QueryProfileResult[] queryAssociatedEntities(com.vmware.vim.binding.pbm.profile.ProfileId[] a0) { throw new UnsupportedOperationException(); }
   default void assignDefaultRequirementProfile(com.vmware.vim.binding.pbm.profile.ProfileId a0, com.vmware.vim.binding.pbm.placement.PlacementHub[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.ServerObjectRef[] queryAssociatedEntity(com.vmware.vim.binding.pbm.profile.ProfileId a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.profile.QueryProfileResult[] queryAssociatedProfiles(com.vmware.vim.binding.pbm.ServerObjectRef[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.profile.Profile[] findApplicableDefaultProfile(com.vmware.vim.binding.pbm.placement.PlacementHub[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.profile.ProfileId queryDefaultRequirementProfile(com.vmware.vim.binding.pbm.placement.PlacementHub a0) { throw new UnsupportedOperationException(); }
   default void resetVSanDefaultProfile() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.profile.ResourceType[] fetchResourceType() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory[] fetchCapabilityMetadata(com.vmware.vim.binding.pbm.profile.ResourceType a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.profile.DefaultProfileInfo[] queryDefaultRequirementProfiles(com.vmware.vim.binding.pbm.placement.PlacementHub[] a0) { throw new UnsupportedOperationException(); }
}
