// Stands in for the vendor's vim binding type vim.profile.host.HostProfile; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

/**
 * Every operation and property getter here is a default method that throws
 * UnsupportedOperationException, so code that reaches any of them fails at the first call, unlike
 * the real vim binding, where these methods are carried out by a managed-object proxy that sends
 * the request to the vCenter server and returns its answer or raises its fault.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HostProfile")
public interface HostProfile extends com.vmware.vim.binding.vim.profile.Profile {
   default void ResetValidationState() { throw new UnsupportedOperationException(); }
   default void update(com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.ExecuteResult execute(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] a1) { throw new UnsupportedOperationException(); }
   default void updateReferenceHost(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default void validate(com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigSpec a0) { throw new UnsupportedOperationException(); }
   /**
    * The getters marked with a vmodl property name throw in this stub rather than reading that
    * property of the managed object from the server as the real binding does, so the reference
    * host, validation state, its update time and failure info can never be read through it.
    */
   @com.vmware.vim.binding.vmodl.name("referenceHost")
   default com.vmware.vim.binding.vim.HostSystem getReferenceHost() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("validationFailureInfo")
   default com.vmware.vim.binding.vim.profile.host.HostProfile.ValidationFailureInfo getValidationFailureInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("validationState")
   default String getValidationState() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("validationStateUpdateTime")
   default java.util.Calendar getValidationStateUpdateTime() { throw new UnsupportedOperationException(); }

   public class CompleteConfigSpec extends com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigSpec {
      public com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo hostConfig;
      public Boolean validating;
      public String[] disabledExpressionList;
      public com.vmware.vim.binding.vim.HostSystem validatorHost;
      public com.vmware.vim.binding.vim.profile.ComplianceProfile customComplyProfile;
      public boolean disabledExpressionListChanged;
      public com.vmware.vim.binding.vim.profile.host.HostApplyProfile applyProfile;
      public String modelName;
      public String modelDescription;
      public Boolean modelEnabled;
      public com.vmware.vim.binding.vim.profile.host.HostApplyProfile modelItemProfile;
      public com.vmware.vim.binding.vim.profile.ComplianceProfile modelCustomComplyProfile;
      public boolean modelDisabledExpressionListChanged;
      public String[] modelDisabledExpressionList;
      public com.vmware.vim.binding.vim.HostSystem modelValidatorHost;
      public Boolean modelValidating;
      public com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo modelHostConstantProfileConfig;
      public CompleteConfigSpec() { }
      public CompleteConfigSpec(String modelName, String modelDescription, Boolean modelEnabled, com.vmware.vim.binding.vim.profile.host.HostApplyProfile modelItemProfile, com.vmware.vim.binding.vim.profile.ComplianceProfile modelCustomComplyProfile, boolean modelDisabledExpressionListChanged, String[] modelDisabledExpressionList, com.vmware.vim.binding.vim.HostSystem modelValidatorHost, Boolean modelValidating, com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo modelHostConstantProfileConfig) { this.modelName = modelName; this.modelDescription = modelDescription; this.modelEnabled = modelEnabled; this.modelItemProfile = modelItemProfile; this.modelCustomComplyProfile = modelCustomComplyProfile; this.modelDisabledExpressionListChanged = modelDisabledExpressionListChanged; this.modelDisabledExpressionList = modelDisabledExpressionList; this.modelValidatorHost = modelValidatorHost; this.modelValidating = modelValidating; this.modelHostConstantProfileConfig = modelHostConstantProfileConfig; }
      public com.vmware.vim.binding.vim.profile.host.HostApplyProfile getApplyProfile() { return applyProfile; }
      public com.vmware.vim.binding.vim.profile.ComplianceProfile getCustomComplyProfile() { return customComplyProfile; }
      public String[] getDisabledExpressionList() { return disabledExpressionList; }
      public com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo getHostConfig() { return hostConfig; }
      public Boolean getValidating() { return validating; }
      public com.vmware.vim.binding.vim.HostSystem getValidatorHost() { return validatorHost; }
      public boolean isDisabledExpressionListChanged() { return disabledExpressionListChanged; }
      public Boolean isValidating() { return validating; }
      public void setApplyProfile(com.vmware.vim.binding.vim.profile.host.HostApplyProfile v) { this.applyProfile = v; }
      public void setCustomComplyProfile(com.vmware.vim.binding.vim.profile.ComplianceProfile v) { this.customComplyProfile = v; }
      public void setDisabledExpressionList(String[] v) { this.disabledExpressionList = v; }
      public void setDisabledExpressionListChanged(boolean v) { this.disabledExpressionListChanged = v; }
      public void setHostConfig(com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo v) { this.hostConfig = v; }
      public void setValidating(Boolean v) { this.validating = v; }
      public void setValidatorHost(com.vmware.vim.binding.vim.HostSystem v) { this.validatorHost = v; }
   }

   public class ConfigInfo extends com.vmware.vim.binding.vim.profile.Profile.ConfigInfo {
      public com.vmware.vim.binding.vim.profile.Profile.Description description;
      public com.vmware.vim.binding.vim.profile.ComplianceProfile defaultComplyProfile;
      public com.vmware.vim.binding.vim.profile.ComplianceLocator[] defaultComplyLocator;
      public com.vmware.vim.binding.vim.profile.host.HostApplyProfile applyProfile;
      public String[] disabledExpressionList;
      public com.vmware.vim.binding.vim.profile.ComplianceProfile customComplyProfile;
      public ConfigInfo() { }
      public ConfigInfo(String name, String annotation, boolean enabled, com.vmware.vim.binding.vim.profile.host.HostApplyProfile applyProfile, com.vmware.vim.binding.vim.profile.ComplianceProfile defaultComplyProfile, com.vmware.vim.binding.vim.profile.ComplianceLocator[] defaultComplyLocator, com.vmware.vim.binding.vim.profile.ComplianceProfile customComplyProfile, String[] disabledExpressionList, com.vmware.vim.binding.vim.profile.Profile.Description description) { this.name = name; this.annotation = annotation; this.enabled = enabled; this.applyProfile = applyProfile; this.defaultComplyProfile = defaultComplyProfile; this.defaultComplyLocator = defaultComplyLocator; this.customComplyProfile = customComplyProfile; this.disabledExpressionList = disabledExpressionList; this.description = description; }
      public com.vmware.vim.binding.vim.profile.host.HostApplyProfile getApplyProfile() { return applyProfile; }
      public com.vmware.vim.binding.vim.profile.ComplianceProfile getCustomComplyProfile() { return customComplyProfile; }
      public com.vmware.vim.binding.vim.profile.ComplianceLocator[] getDefaultComplyLocator() { return defaultComplyLocator; }
      public com.vmware.vim.binding.vim.profile.ComplianceProfile getDefaultComplyProfile() { return defaultComplyProfile; }
      public com.vmware.vim.binding.vim.profile.Profile.Description getDescription() { return description; }
      public String[] getDisabledExpressionList() { return disabledExpressionList; }
      public void setApplyProfile(com.vmware.vim.binding.vim.profile.host.HostApplyProfile v) { this.applyProfile = v; }
      public void setCustomComplyProfile(com.vmware.vim.binding.vim.profile.ComplianceProfile v) { this.customComplyProfile = v; }
      public void setDefaultComplyLocator(com.vmware.vim.binding.vim.profile.ComplianceLocator[] v) { this.defaultComplyLocator = v; }
      public void setDefaultComplyProfile(com.vmware.vim.binding.vim.profile.ComplianceProfile v) { this.defaultComplyProfile = v; }
      public void setDescription(com.vmware.vim.binding.vim.profile.Profile.Description v) { this.description = v; }
      public void setDisabledExpressionList(String[] v) { this.disabledExpressionList = v; }
   }

   public class ConfigSpec extends com.vmware.vim.binding.vim.profile.Profile.CreateSpec {
      public ConfigSpec() { }
      public ConfigSpec(String name, String annotation, Boolean enabled) { this.name = name; this.annotation = annotation; this.enabled = enabled; }
   }

   public class HostBasedConfigSpec extends com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigSpec {
      public Boolean useHostProfileEngine;
      public com.vmware.vim.binding.vim.HostSystem host;
      public HostBasedConfigSpec() { }
      public HostBasedConfigSpec(String name, String annotation, Boolean enabled, com.vmware.vim.binding.vim.HostSystem host, Boolean useHostProfileEngine) { this.name = name; this.annotation = annotation; this.enabled = enabled; this.host = host; this.useHostProfileEngine = useHostProfileEngine; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public Boolean getUseHostProfileEngine() { return useHostProfileEngine; }
      public Boolean isUseHostProfileEngine() { return useHostProfileEngine; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setUseHostProfileEngine(Boolean v) { this.useHostProfileEngine = v; }
   }

   public class SerializedHostProfileSpec extends com.vmware.vim.binding.vim.profile.Profile.SerializedCreateSpec {
      public Boolean validating;
      public com.vmware.vim.binding.vim.HostSystem validatorHost;
      public SerializedHostProfileSpec() { }
      public SerializedHostProfileSpec(String name, String annotation, Boolean enabled, String profileConfigString, com.vmware.vim.binding.vim.HostSystem validatorHost, Boolean validating) { this.name = name; this.annotation = annotation; this.enabled = enabled; this.profileConfigString = profileConfigString; this.validatorHost = validatorHost; this.validating = validating; }
      public Boolean getValidating() { return validating; }
      public com.vmware.vim.binding.vim.HostSystem getValidatorHost() { return validatorHost; }
      public Boolean isValidating() { return validating; }
      public void setValidating(Boolean v) { this.validating = v; }
      public void setValidatorHost(com.vmware.vim.binding.vim.HostSystem v) { this.validatorHost = v; }
   }

   public class ValidationFailureInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception[] faults;
      public com.vmware.vim.binding.vim.HostSystem host;
      public com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] failures;
      public com.vmware.vim.binding.vim.profile.host.HostApplyProfile applyProfile;
      public String annotation;
      public String name;
      public String updateType;
      public ValidationFailureInfo() { }
      public ValidationFailureInfo(String name, String annotation, String updateType, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.profile.host.HostApplyProfile applyProfile, com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] failures, Exception[] faults) { this.name = name; this.annotation = annotation; this.updateType = updateType; this.host = host; this.applyProfile = applyProfile; this.failures = failures; this.faults = faults; }
      public String getAnnotation() { return annotation; }
      public com.vmware.vim.binding.vim.profile.host.HostApplyProfile getApplyProfile() { return applyProfile; }
      public com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] getFailures() { return failures; }
      public Exception[] getFaults() { return faults; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public String getName() { return name; }
      public String getUpdateType() { return updateType; }
      public void setAnnotation(String v) { this.annotation = v; }
      public void setApplyProfile(com.vmware.vim.binding.vim.profile.host.HostApplyProfile v) { this.applyProfile = v; }
      public void setFailures(com.vmware.vim.binding.vim.fault.ProfileUpdateFailed.UpdateFailure[] v) { this.failures = v; }
      public void setFaults(Exception[] v) { this.faults = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setName(String v) { this.name = v; }
      public void setUpdateType(String v) { this.updateType = v; }
   }
}
