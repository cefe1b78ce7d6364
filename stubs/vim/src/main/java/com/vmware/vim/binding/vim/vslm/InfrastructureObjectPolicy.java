// Stands in for the vendor's vim binding type vim.vslm.InfrastructureObjectPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class InfrastructureObjectPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
   public Exception error;
   public String profileId;
   public String backingObjectId;
   public String name;
   public InfrastructureObjectPolicy() { }
   public InfrastructureObjectPolicy(String name, String backingObjectId, String profileId, Exception error) { this.name = name; this.backingObjectId = backingObjectId; this.profileId = profileId; this.error = error; }
   public String getBackingObjectId() { return backingObjectId; }
   public Exception getError() { return error; }
   public String getName() { return name; }
   public String getProfileId() { return profileId; }
   public void setBackingObjectId(String v) { this.backingObjectId = v; }
   public void setError(Exception v) { this.error = v; }
   public void setName(String v) { this.name = v; }
   public void setProfileId(String v) { this.profileId = v; }
}
