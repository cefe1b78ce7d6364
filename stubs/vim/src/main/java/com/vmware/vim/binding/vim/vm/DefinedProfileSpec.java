// Stands in for the vendor's vim binding type vim.vm.DefinedProfileSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Extends ProfileSpec with a profile id, raw profile data, a replication spec and key-value
 * parameters, all kept in public fields that the accessors read and write directly.
 */
public class DefinedProfileSpec extends com.vmware.vim.binding.vim.vm.ProfileSpec {
   public com.vmware.vim.binding.vim.KeyValue[] profileParams;
   public String profileId;
   public com.vmware.vim.binding.vim.vm.ProfileRawData profileData;
   public com.vmware.vim.binding.vim.vm.replication.ReplicationSpec replicationSpec;
   public DefinedProfileSpec() { }
   public DefinedProfileSpec(String profileId, com.vmware.vim.binding.vim.vm.replication.ReplicationSpec replicationSpec, com.vmware.vim.binding.vim.vm.ProfileRawData profileData, com.vmware.vim.binding.vim.KeyValue[] profileParams) { this.profileId = profileId; this.replicationSpec = replicationSpec; this.profileData = profileData; this.profileParams = profileParams; }
   public com.vmware.vim.binding.vim.vm.ProfileRawData getProfileData() { return profileData; }
   public String getProfileId() { return profileId; }
   public com.vmware.vim.binding.vim.KeyValue[] getProfileParams() { return profileParams; }
   public com.vmware.vim.binding.vim.vm.replication.ReplicationSpec getReplicationSpec() { return replicationSpec; }
   public void setProfileData(com.vmware.vim.binding.vim.vm.ProfileRawData v) { this.profileData = v; }
   public void setProfileId(String v) { this.profileId = v; }
   public void setProfileParams(com.vmware.vim.binding.vim.KeyValue[] v) { this.profileParams = v; }
   public void setReplicationSpec(com.vmware.vim.binding.vim.vm.replication.ReplicationSpec v) { this.replicationSpec = v; }
}
