// Stands in for the vendor's vim binding type vim.vslm.InfrastructureObjectPolicySpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class InfrastructureObjectPolicySpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.Datastore datastore;
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] profile;
   public InfrastructureObjectPolicySpec() { }
   public InfrastructureObjectPolicySpec(com.vmware.vim.binding.vim.Datastore datastore, com.vmware.vim.binding.vim.vm.ProfileSpec[] profile) { this.datastore = datastore; this.profile = profile; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public com.vmware.vim.binding.vim.vm.ProfileSpec[] getProfile() { return profile; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
   public void setProfile(com.vmware.vim.binding.vim.vm.ProfileSpec[] v) { this.profile = v; }
}
