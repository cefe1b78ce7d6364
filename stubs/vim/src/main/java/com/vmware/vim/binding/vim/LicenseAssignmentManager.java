// Stands in for the vendor's vim binding type vim.LicenseAssignmentManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Each of these methods always throws UnsupportedOperationException in this stub. In the vim
 * binding, the same calls go to the server's LicenseAssignmentManager and return the license
 * assignments, availability flags or license info that the server reports. Tests that reach these
 * methods need a mock that overrides them.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("LicenseAssignmentManager")
public interface LicenseAssignmentManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment updateEntity(String a0, String a1, com.vmware.vim.binding.vmodl.KeyAnyValue[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment[] queryAssignedLicensesEx(String[] a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LicenseAssignmentManager.FeatureLicenseAvailability[] isFeatureAvailable(com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair[] a0) { throw new UnsupportedOperationException(); }
   default void removeAssignedLicense(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment[] queryAssignedLicenses(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LicenseManager.LicenseInfo updateAssignedLicense(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default void uploadLicenseFile(com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseFileDescriptor a0) { throw new UnsupportedOperationException(); }
   default void registerEntity(String a0, String a1, String a2, String a3, Integer a4, java.util.Calendar a5, String a6) { throw new UnsupportedOperationException(); }
   default void unregisterEntity(String a0) { throw new UnsupportedOperationException(); }
   default void updateUsage(String a0, int a1) { throw new UnsupportedOperationException(); }
   default void updateFeatureInUse(String a0, String a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LicenseAssignmentManager.LicenseAssignment[] updateEntitiesProperties(com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityArgs[] a0, String a1, boolean a2) { throw new UnsupportedOperationException(); }

   public class EntityArgs extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] args;
      public String entityId;
      public EntityArgs() { }
      public EntityArgs(String entityId, com.vmware.vim.binding.vmodl.KeyAnyValue[] args) { this.entityId = entityId; this.args = args; }
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] getArgs() { return args; }
      public String getEntityId() { return entityId; }
      public void setArgs(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.args = v; }
      public void setEntityId(String v) { this.entityId = v; }
   }

   public class EntityFeaturePair extends com.vmware.vim.binding.vmodl.DynamicData {
      public String feature;
      public String entityId;
      public EntityFeaturePair() { }
      public EntityFeaturePair(String entityId, String feature) { this.entityId = entityId; this.feature = feature; }
      public String getEntityId() { return entityId; }
      public String getFeature() { return feature; }
      public void setEntityId(String v) { this.entityId = v; }
      public void setFeature(String v) { this.feature = v; }
   }

   public class FeatureLicenseAvailability extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair entityFeature;
      public boolean licensed;
      public FeatureLicenseAvailability() { }
      public FeatureLicenseAvailability(com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair entityFeature, boolean licensed) { this.entityFeature = entityFeature; this.licensed = licensed; }
      public com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair getEntityFeature() { return entityFeature; }
      public boolean isLicensed() { return licensed; }
      public void setEntityFeature(com.vmware.vim.binding.vim.LicenseAssignmentManager.EntityFeaturePair v) { this.entityFeature = v; }
      public void setLicensed(boolean v) { this.licensed = v; }
   }

   public class LicenseAssignment extends com.vmware.vim.binding.vmodl.DynamicData {
      public String entityId;
      public String entityDisplayName;
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] properties;
      public com.vmware.vim.binding.vim.LicenseManager.LicenseInfo assignedLicense;
      public String scope;
      public LicenseAssignment() { }
      public LicenseAssignment(String entityId, String scope, String entityDisplayName, com.vmware.vim.binding.vim.LicenseManager.LicenseInfo assignedLicense, com.vmware.vim.binding.vmodl.KeyAnyValue[] properties) { this.entityId = entityId; this.scope = scope; this.entityDisplayName = entityDisplayName; this.assignedLicense = assignedLicense; this.properties = properties; }
      public com.vmware.vim.binding.vim.LicenseManager.LicenseInfo getAssignedLicense() { return assignedLicense; }
      public String getEntityDisplayName() { return entityDisplayName; }
      public String getEntityId() { return entityId; }
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] getProperties() { return properties; }
      public String getScope() { return scope; }
      public void setAssignedLicense(com.vmware.vim.binding.vim.LicenseManager.LicenseInfo v) { this.assignedLicense = v; }
      public void setEntityDisplayName(String v) { this.entityDisplayName = v; }
      public void setEntityId(String v) { this.entityId = v; }
      public void setProperties(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.properties = v; }
      public void setScope(String v) { this.scope = v; }
   }

   public class LicenseFileDescriptor extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] properties;
      public String content;
      public LicenseFileDescriptor() { }
      public LicenseFileDescriptor(String content, String name, com.vmware.vim.binding.vmodl.KeyAnyValue[] properties) { this.content = content; this.name = name; this.properties = properties; }
      public String getContent() { return content; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vmodl.KeyAnyValue[] getProperties() { return properties; }
      public void setContent(String v) { this.content = v; }
      public void setName(String v) { this.name = v; }
      public void setProperties(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.properties = v; }
   }
}
