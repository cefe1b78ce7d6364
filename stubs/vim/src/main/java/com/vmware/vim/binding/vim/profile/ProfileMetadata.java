// Stands in for the vendor's vim binding type vim.profile.ProfileMetadata; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class ProfileMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
   public String profileComponent;
   public String profileCategory;
   public com.vmware.vim.binding.vmodl.TypeName key;
   public String profileTypeName;
   public com.vmware.vim.binding.vim.profile.ProfileMetadata.ProfileSortSpec[] sortSpec;
   public com.vmware.vim.binding.vim.profile.ProfileMetadata.ProfileOperationMessage[] operationMessages;
   public com.vmware.vim.binding.vim.ExtendedDescription description;
   public ProfileMetadata() { }
   public ProfileMetadata(com.vmware.vim.binding.vmodl.TypeName key, String profileTypeName, com.vmware.vim.binding.vim.ExtendedDescription description, com.vmware.vim.binding.vim.profile.ProfileMetadata.ProfileSortSpec[] sortSpec, String profileCategory, String profileComponent, com.vmware.vim.binding.vim.profile.ProfileMetadata.ProfileOperationMessage[] operationMessages) { this.key = key; this.profileTypeName = profileTypeName; this.description = description; this.sortSpec = sortSpec; this.profileCategory = profileCategory; this.profileComponent = profileComponent; this.operationMessages = operationMessages; }
   public com.vmware.vim.binding.vim.ExtendedDescription getDescription() { return description; }
   public com.vmware.vim.binding.vmodl.TypeName getKey() { return key; }
   public com.vmware.vim.binding.vim.profile.ProfileMetadata.ProfileOperationMessage[] getOperationMessages() { return operationMessages; }
   public String getProfileCategory() { return profileCategory; }
   public String getProfileComponent() { return profileComponent; }
   public String getProfileTypeName() { return profileTypeName; }
   public com.vmware.vim.binding.vim.profile.ProfileMetadata.ProfileSortSpec[] getSortSpec() { return sortSpec; }
   public void setDescription(com.vmware.vim.binding.vim.ExtendedDescription v) { this.description = v; }
   public void setKey(com.vmware.vim.binding.vmodl.TypeName v) { this.key = v; }
   public void setOperationMessages(com.vmware.vim.binding.vim.profile.ProfileMetadata.ProfileOperationMessage[] v) { this.operationMessages = v; }
   public void setProfileCategory(String v) { this.profileCategory = v; }
   public void setProfileComponent(String v) { this.profileComponent = v; }
   public void setProfileTypeName(String v) { this.profileTypeName = v; }
   public void setSortSpec(com.vmware.vim.binding.vim.profile.ProfileMetadata.ProfileSortSpec[] v) { this.sortSpec = v; }

   public static class ProfileOperationMessage extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operationName;
      public com.vmware.vim.binding.vmodl.LocalizableMessage message;
      public ProfileOperationMessage() { }
      public ProfileOperationMessage(String operationName, com.vmware.vim.binding.vmodl.LocalizableMessage message) { this.operationName = operationName; this.message = message; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage getMessage() { return message; }
      public String getOperationName() { return operationName; }
      public void setMessage(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.message = v; }
      public void setOperationName(String v) { this.operationName = v; }
   }

   public static class ProfileSortSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String policyId;
      public String parameter;
      public ProfileSortSpec() { }
      public ProfileSortSpec(String policyId, String parameter) { this.policyId = policyId; this.parameter = parameter; }
      public String getParameter() { return parameter; }
      public String getPolicyId() { return policyId; }
      public void setParameter(String v) { this.parameter = v; }
      public void setPolicyId(String v) { this.policyId = v; }
   }
}
