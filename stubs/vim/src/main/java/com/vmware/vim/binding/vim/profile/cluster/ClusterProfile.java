// Stands in for the vendor's vim binding type vim.profile.cluster.ClusterProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.cluster;

/**
 * update throws UnsupportedOperationException in this stub, whereas the real binding applies the
 * given spec to the cluster profile on the server. The methods inherited from Profile throw in the
 * same way.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ClusterProfile")
public interface ClusterProfile extends com.vmware.vim.binding.vim.profile.Profile {
   default void update(com.vmware.vim.binding.vim.profile.cluster.ClusterProfile.ConfigSpec a0) { throw new UnsupportedOperationException(); }

   public class CompleteConfigSpec extends com.vmware.vim.binding.vim.profile.cluster.ClusterProfile.ConfigSpec {
      public com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfile;
      public CompleteConfigSpec() { }
      public CompleteConfigSpec(String name, String annotation, Boolean enabled, com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfile) { this.name = name; this.annotation = annotation; this.enabled = enabled; this.complyProfile = complyProfile; }
      public com.vmware.vim.binding.vim.profile.ComplianceProfile getComplyProfile() { return complyProfile; }
      public void setComplyProfile(com.vmware.vim.binding.vim.profile.ComplianceProfile v) { this.complyProfile = v; }
   }

   public class ConfigInfo extends com.vmware.vim.binding.vim.profile.Profile.ConfigInfo {
      public com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfile;
      public ConfigInfo() { }
      public ConfigInfo(String name, String annotation, boolean enabled, com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfile) { this.name = name; this.annotation = annotation; this.enabled = enabled; this.complyProfile = complyProfile; }
      public com.vmware.vim.binding.vim.profile.ComplianceProfile getComplyProfile() { return complyProfile; }
      public void setComplyProfile(com.vmware.vim.binding.vim.profile.ComplianceProfile v) { this.complyProfile = v; }
   }

   public class ConfigServiceCreateSpec extends com.vmware.vim.binding.vim.profile.cluster.ClusterProfile.ConfigSpec {
      public String[] serviceType;
      public ConfigServiceCreateSpec() { }
      public ConfigServiceCreateSpec(String name, String annotation, Boolean enabled, String[] serviceType) { this.name = name; this.annotation = annotation; this.enabled = enabled; this.serviceType = serviceType; }
      public String[] getServiceType() { return serviceType; }
      public void setServiceType(String[] v) { this.serviceType = v; }
   }

   public class ConfigSpec extends com.vmware.vim.binding.vim.profile.cluster.ClusterProfile.CreateSpec {
      public ConfigSpec() { }
      public ConfigSpec(String name, String annotation, Boolean enabled) { this.name = name; this.annotation = annotation; this.enabled = enabled; }
   }

   public class CreateSpec extends com.vmware.vim.binding.vim.profile.Profile.CreateSpec {
      public CreateSpec() { }
      public CreateSpec(String name, String annotation, Boolean enabled) { this.name = name; this.annotation = annotation; this.enabled = enabled; }
   }
}
