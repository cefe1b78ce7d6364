// Stands in for the vendor's vim binding type pbm.profile.QueryProfileResult; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class QueryProfileResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.ServerObjectRef object;
   public com.vmware.vim.binding.pbm.profile.ProfileId[] profileId;
   public Exception fault;
   public QueryProfileResult() { }
   public QueryProfileResult(com.vmware.vim.binding.pbm.ServerObjectRef object, com.vmware.vim.binding.pbm.profile.ProfileId[] profileId, Exception fault) { this.object = object; this.profileId = profileId; this.fault = fault; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.pbm.ServerObjectRef getObject() { return object; }
   public com.vmware.vim.binding.pbm.profile.ProfileId[] getProfileId() { return profileId; }
   public void setFault(Exception v) { this.fault = v; }
   public void setObject(com.vmware.vim.binding.pbm.ServerObjectRef v) { this.object = v; }
   public void setProfileId(com.vmware.vim.binding.pbm.profile.ProfileId[] v) { this.profileId = v; }
}
