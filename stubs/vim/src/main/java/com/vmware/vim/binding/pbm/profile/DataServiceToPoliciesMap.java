// Stands in for the vendor's vim binding type pbm.profile.DataServiceToPoliciesMap; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class DataServiceToPoliciesMap extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.profile.ProfileId dataServicePolicy;
   public Exception fault;
   public com.vmware.vim.binding.pbm.profile.ProfileId[] parentStoragePolicies;
   public DataServiceToPoliciesMap() { }
   public DataServiceToPoliciesMap(com.vmware.vim.binding.pbm.profile.ProfileId dataServicePolicy, com.vmware.vim.binding.pbm.profile.ProfileId[] parentStoragePolicies, Exception fault) { this.dataServicePolicy = dataServicePolicy; this.parentStoragePolicies = parentStoragePolicies; this.fault = fault; }
   public com.vmware.vim.binding.pbm.profile.ProfileId getDataServicePolicy() { return dataServicePolicy; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.pbm.profile.ProfileId[] getParentStoragePolicies() { return parentStoragePolicies; }
   public void setDataServicePolicy(com.vmware.vim.binding.pbm.profile.ProfileId v) { this.dataServicePolicy = v; }
   public void setFault(Exception v) { this.fault = v; }
   public void setParentStoragePolicies(com.vmware.vim.binding.pbm.profile.ProfileId[] v) { this.parentStoragePolicies = v; }
}
