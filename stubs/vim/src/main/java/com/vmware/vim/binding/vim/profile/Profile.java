// Stands in for the vendor's vim binding type vim.profile.Profile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

/**
 * Every operation and property getter here throws UnsupportedOperationException, while in the real
 * vim binding these calls reach the server through the managed-object reference and return its
 * data or task. Code that calls them only compiles against this stub and fails when run. The
 * nested spec, config and description classes are plain field holders that callers fill in and
 * read back.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("Profile")
public interface Profile extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.profile.Profile.Description retrieveDescription() { throw new UnsupportedOperationException(); }
   default void destroy() { throw new UnsupportedOperationException(); }
   default void dissociateEntities(com.vmware.vim.binding.vim.ManagedEntity[] a0) { throw new UnsupportedOperationException(); }
   default String exportProfile() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task checkCompliance(com.vmware.vim.binding.vim.ManagedEntity[] a0) { throw new UnsupportedOperationException(); }
   default void associateEntities(com.vmware.vim.binding.vim.ManagedEntity[] a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("complianceStatus")
   default String getComplianceStatus() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.vim.profile.Profile.ConfigInfo getConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("createdTime")
   default java.util.Calendar getCreatedTime() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("description")
   default com.vmware.vim.binding.vim.profile.Profile.Description getDescription() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("entity")
   default com.vmware.vim.binding.vim.ManagedEntity[] getEntity() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("modifiedTime")
   default java.util.Calendar getModifiedTime() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("name")
   default String getName() { throw new UnsupportedOperationException(); }

   public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String annotation;
      public String name;
      public boolean enabled;
      public ConfigInfo() { }
      public ConfigInfo(String name, String annotation, boolean enabled) { this.name = name; this.annotation = annotation; this.enabled = enabled; }
      public String getAnnotation() { return annotation; }
      public String getName() { return name; }
      public boolean isEnabled() { return enabled; }
      public void setAnnotation(String v) { this.annotation = v; }
      public void setEnabled(boolean v) { this.enabled = v; }
      public void setName(String v) { this.name = v; }
   }

   public class CreateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String annotation;
      public String name;
      public Boolean enabled;
      public CreateSpec() { }
      public CreateSpec(String name, String annotation, Boolean enabled) { this.name = name; this.annotation = annotation; this.enabled = enabled; }
      public String getAnnotation() { return annotation; }
      public Boolean getEnabled() { return enabled; }
      public String getName() { return name; }
      public Boolean isEnabled() { return enabled; }
      public void setAnnotation(String v) { this.annotation = v; }
      public void setEnabled(Boolean v) { this.enabled = v; }
      public void setName(String v) { this.name = v; }
   }

   public class Description extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.Profile.Description.Section[] section;
      public Description() { }
      public Description(com.vmware.vim.binding.vim.profile.Profile.Description.Section[] section) { this.section = section; }
      public com.vmware.vim.binding.vim.profile.Profile.Description.Section[] getSection() { return section; }
      public void setSection(com.vmware.vim.binding.vim.profile.Profile.Description.Section[] v) { this.section = v; }

      public static class Section extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vmodl.LocalizableMessage[] message;
         public com.vmware.vim.binding.vim.ExtendedElementDescription description;
         public Section() { }
         public Section(com.vmware.vim.binding.vim.ExtendedElementDescription description, com.vmware.vim.binding.vmodl.LocalizableMessage[] message) { this.description = description; this.message = message; }
         public com.vmware.vim.binding.vim.ExtendedElementDescription getDescription() { return description; }
         public com.vmware.vim.binding.vmodl.LocalizableMessage[] getMessage() { return message; }
         public void setDescription(com.vmware.vim.binding.vim.ExtendedElementDescription v) { this.description = v; }
         public void setMessage(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.message = v; }
      }
   }

   public class SerializedCreateSpec extends com.vmware.vim.binding.vim.profile.Profile.CreateSpec {
      public String profileConfigString;
      public SerializedCreateSpec() { }
      public SerializedCreateSpec(String name, String annotation, Boolean enabled, String profileConfigString) { this.name = name; this.annotation = annotation; this.enabled = enabled; this.profileConfigString = profileConfigString; }
      public String getProfileConfigString() { return profileConfigString; }
      public void setProfileConfigString(String v) { this.profileConfigString = v; }
   }
}
