// Stands in for the vendor's vim binding type vim.profile.host.ProfileManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

/**
 * Every method in this stub is a default body that throws UnsupportedOperationException, so any
 * call fails at once. In the library, calls on this managed-object interface go to the server
 * through the binding's client proxy and return the server's result. Code that reaches these
 * methods therefore cannot run against this stub.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ProfileHostProfileManager")
public interface ProfileManager extends com.vmware.vim.binding.vim.profile.ProfileManager {
   /**
    * Methods declared to return Object here give callers no typed result to cast or inspect. In
    * the library, these operations declare specific result types.
    */
   default Object validateComposition(com.vmware.vim.binding.vim.profile.Profile a0, com.vmware.vim.binding.vim.profile.Profile[] a1, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a2, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a3, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a4, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a5, Boolean a6) { throw new UnsupportedOperationException(); }
   default Object queryProfileMetadata(com.vmware.vim.binding.vmodl.TypeName[] a0, com.vmware.vim.binding.vim.profile.Profile a1) { throw new UnsupportedOperationException(); }
   default Object exportCustomizations(com.vmware.vim.binding.vim.ManagedEntity[] a0, String a1) { throw new UnsupportedOperationException(); }
   default Object queryMetadata(com.vmware.vim.binding.vim.profile.Profile[] a0, String[] a1) { throw new UnsupportedOperationException(); }
   default Object queryAnswerFileStatus(com.vmware.vim.binding.vim.HostSystem[] a0) { throw new UnsupportedOperationException(); }
   default Object queryProfileCategoryMetadata(String[] a0, com.vmware.vim.binding.vim.profile.Profile a1) { throw new UnsupportedOperationException(); }
   default Object importCustomizations(com.vmware.vim.binding.vim.profile.host.ProfileManager.CustomizationData a0, Boolean a1, Boolean a2, com.vmware.vim.binding.vim.profile.Profile a3, com.vmware.vim.binding.vim.ManagedEntity[] a4) { throw new UnsupportedOperationException(); }
   default Object queryProfileStructure(com.vmware.vim.binding.vim.profile.Profile a0) { throw new UnsupportedOperationException(); }
   default Object queryProfileComponentMetadata(String[] a0, com.vmware.vim.binding.vim.profile.Profile a1) { throw new UnsupportedOperationException(); }
   default Object checkAnswerFileStatus(com.vmware.vim.binding.vim.HostSystem[] a0) { throw new UnsupportedOperationException(); }
   default Object generateTaskList(com.vmware.vim.binding.vim.host.ConfigSpec a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
   default Object compositeProfile(com.vmware.vim.binding.vim.profile.Profile a0, com.vmware.vim.binding.vim.profile.Profile[] a1, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a2, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a3, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a4, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a5) { throw new UnsupportedOperationException(); }
   default Object retrieveHostCustomizations(com.vmware.vim.binding.vim.HostSystem[] a0) { throw new UnsupportedOperationException(); }
   default Object retrieveHostCustomizationsForProfile(com.vmware.vim.binding.vim.HostSystem[] a0, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a1) { throw new UnsupportedOperationException(); }
   default Object applyHostConfiguration(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.host.ConfigSpec a1, com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] a2) { throw new UnsupportedOperationException(); }
   default Object applyEntitiesConfiguration(com.vmware.vim.binding.vim.profile.host.ProfileManager.ApplyHostConfigSpec[] a0) { throw new UnsupportedOperationException(); }
   default Object validateHostCustomizations(com.vmware.vim.binding.vim.profile.host.ProfileManager.HostToConfigSpecMap[] a0, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a1) { throw new UnsupportedOperationException(); }
   default Object updateHostCustomizations(com.vmware.vim.binding.vim.profile.host.ProfileManager.HostToConfigSpecMap[] a0) { throw new UnsupportedOperationException(); }
   default Object createDefaultProfile(com.vmware.vim.binding.vmodl.TypeName a0, String a1, com.vmware.vim.binding.vim.profile.Profile a2) { throw new UnsupportedOperationException(); }
   default Object generateConfigTaskList(com.vmware.vim.binding.vim.host.ConfigSpec a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
   default Object updateAnswerFile(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec a1) { throw new UnsupportedOperationException(); }
   default Object retrieveAnswerFile(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default Object generateHostConfigTaskSpec(com.vmware.vim.binding.vim.profile.host.ProfileManager.StructuredCustomizations[] a0) { throw new UnsupportedOperationException(); }
   default Object validateAnswerFile(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec a1, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a2) { throw new UnsupportedOperationException(); }
   default Object exportAnswerFile(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default Object retrieveAnswerFileForProfile(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.profile.host.HostApplyProfile a1) { throw new UnsupportedOperationException(); }
   /**
    * The typed overloads below, which take ManagedObjectReference, also only throw here. In the
    * library they carry out the same remote operations as their counterparts above.
    */
   default com.vmware.vim.binding.vim.profile.host.AnswerFile retrieveAnswerFile(com.vmware.vim.binding.vmodl.ManagedObjectReference a0) { throw new UnsupportedOperationException(); }
   default void updateAnswerFile(com.vmware.vim.binding.vmodl.ManagedObjectReference a0, com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileOptionsCreateSpec a1) { throw new UnsupportedOperationException(); }
   default void checkAnswerFileStatus(com.vmware.vim.binding.vmodl.ManagedObjectReference[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult[] queryAnswerFileStatus(com.vmware.vim.binding.vmodl.ManagedObjectReference[] a0) { throw new UnsupportedOperationException(); }

   public class AnswerFileCreateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean validating;
      public AnswerFileCreateSpec() { }
      public AnswerFileCreateSpec(Boolean validating) { this.validating = validating; }
      public Boolean getValidating() { return validating; }
      public Boolean isValidating() { return validating; }
      public void setValidating(Boolean v) { this.validating = v; }
   }

   public class AnswerFileOptionsCreateSpec extends com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec {
      public com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] userInput;
      public AnswerFileOptionsCreateSpec() { }
      public AnswerFileOptionsCreateSpec(Boolean validating, com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] userInput) { this.validating = validating; this.userInput = userInput; }
      public com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] getUserInput() { return userInput; }
      public void setUserInput(com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] v) { this.userInput = v; }
   }

   public class AnswerFileSerializedCreateSpec extends com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec {
      public String answerFileConfigString;
      public AnswerFileSerializedCreateSpec() { }
      public AnswerFileSerializedCreateSpec(Boolean validating, String answerFileConfigString) { this.validating = validating; this.answerFileConfigString = answerFileConfigString; }
      public String getAnswerFileConfigString() { return answerFileConfigString; }
      public void setAnswerFileConfigString(String v) { this.answerFileConfigString = v; }
   }

   public class AnswerFileValidationResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[] error;
      public String status;
      public AnswerFileValidationResult() { }
      public AnswerFileValidationResult(String status, com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[] error) { this.status = status; this.error = error; }
      public com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[] getError() { return error; }
      public String getStatus() { return status; }
      public void setError(com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed.UpdateFailure[] v) { this.error = v; }
      public void setStatus(String v) { this.status = v; }
   }

   public class AnswerFileValidationResultMap extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem host;
      public Exception fault;
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult validationResult;
      public AnswerFileValidationResultMap() { }
      public AnswerFileValidationResultMap(com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult validationResult, Exception fault) { this.host = host; this.validationResult = validationResult; this.fault = fault; }
      public Exception getFault() { return fault; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult getValidationResult() { return validationResult; }
      public void setFault(Exception v) { this.fault = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setValidationResult(com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult v) { this.validationResult = v; }
   }

   public class ApplyHostConfigResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar completeTime;
      public com.vmware.vim.binding.vim.HostSystem host;
      public Exception[] errors;
      public String status;
      public java.util.Calendar startTime;
      public ApplyHostConfigResult() { }
      public ApplyHostConfigResult(java.util.Calendar startTime, java.util.Calendar completeTime, com.vmware.vim.binding.vim.HostSystem host, String status, Exception[] errors) { this.startTime = startTime; this.completeTime = completeTime; this.host = host; this.status = status; this.errors = errors; }
      public java.util.Calendar getCompleteTime() { return completeTime; }
      public Exception[] getErrors() { return errors; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public java.util.Calendar getStartTime() { return startTime; }
      public String getStatus() { return status; }
      public void setCompleteTime(java.util.Calendar v) { this.completeTime = v; }
      public void setErrors(Exception[] v) { this.errors = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setStartTime(java.util.Calendar v) { this.startTime = v; }
      public void setStatus(String v) { this.status = v; }
   }

   public class ApplyHostConfigSpec extends com.vmware.vim.binding.vim.profile.host.ExecuteResult {
      public String[] taskListRequirement;
      public Boolean rebootStateless;
      public com.vmware.vim.binding.vim.HostSystem host;
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] taskDescription;
      public Boolean rebootHost;
      public Exception faultData;
      public ApplyHostConfigSpec() { }
      public ApplyHostConfigSpec(String status, com.vmware.vim.binding.vim.host.ConfigSpec configSpec, String[] inapplicablePath, com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] requireInput, com.vmware.vim.binding.vim.profile.host.ExecuteResult.ExecuteError[] error, com.vmware.vim.binding.vim.HostSystem host, String[] taskListRequirement, com.vmware.vim.binding.vmodl.LocalizableMessage[] taskDescription, Boolean rebootStateless, Boolean rebootHost, Exception faultData) { this.status = status; this.configSpec = configSpec; this.inapplicablePath = inapplicablePath; this.requireInput = requireInput; this.error = error; this.host = host; this.taskListRequirement = taskListRequirement; this.taskDescription = taskDescription; this.rebootStateless = rebootStateless; this.rebootHost = rebootHost; this.faultData = faultData; }
      public Exception getFaultData() { return faultData; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public Boolean getRebootHost() { return rebootHost; }
      public Boolean getRebootStateless() { return rebootStateless; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] getTaskDescription() { return taskDescription; }
      public String[] getTaskListRequirement() { return taskListRequirement; }
      public Boolean isRebootHost() { return rebootHost; }
      public Boolean isRebootStateless() { return rebootStateless; }
      public void setFaultData(Exception v) { this.faultData = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setRebootHost(Boolean v) { this.rebootHost = v; }
      public void setRebootStateless(Boolean v) { this.rebootStateless = v; }
      public void setTaskDescription(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.taskDescription = v; }
      public void setTaskListRequirement(String[] v) { this.taskListRequirement = v; }
   }

   public class CompositionResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionResult.ResultElement[] results;
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] errors;
      public CompositionResult() { }
      public CompositionResult(com.vmware.vim.binding.vmodl.LocalizableMessage[] errors, com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionResult.ResultElement[] results) { this.errors = errors; this.results = results; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] getErrors() { return errors; }
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionResult.ResultElement[] getResults() { return results; }
      public void setErrors(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.errors = v; }
      public void setResults(com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionResult.ResultElement[] v) { this.results = v; }

      public static class ResultElement extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vim.profile.Profile target;
         public String status;
         public com.vmware.vim.binding.vmodl.LocalizableMessage[] errors;
         public ResultElement() { }
         public ResultElement(com.vmware.vim.binding.vim.profile.Profile target, String status, com.vmware.vim.binding.vmodl.LocalizableMessage[] errors) { this.target = target; this.status = status; this.errors = errors; }
         public com.vmware.vim.binding.vmodl.LocalizableMessage[] getErrors() { return errors; }
         public String getStatus() { return status; }
         public com.vmware.vim.binding.vim.profile.Profile getTarget() { return target; }
         public void setErrors(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.errors = v; }
         public void setStatus(String v) { this.status = v; }
         public void setTarget(com.vmware.vim.binding.vim.profile.Profile v) { this.target = v; }
      }
   }

   public class CompositionValidationResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionValidationResult.ResultElement[] results;
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] errors;
      public CompositionValidationResult() { }
      public CompositionValidationResult(com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionValidationResult.ResultElement[] results, com.vmware.vim.binding.vmodl.LocalizableMessage[] errors) { this.results = results; this.errors = errors; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] getErrors() { return errors; }
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionValidationResult.ResultElement[] getResults() { return results; }
      public void setErrors(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.errors = v; }
      public void setResults(com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionValidationResult.ResultElement[] v) { this.results = v; }

      public static class ResultElement extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile toBeDeleted;
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile sourceDiffForToBeMerged;
         public com.vmware.vim.binding.vim.profile.Profile target;
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile targetDiffForToBeMerged;
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile toBeEnabled;
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile toBeReenableCC;
         public String status;
         public com.vmware.vim.binding.vmodl.LocalizableMessage[] errors;
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile toBeDisabled;
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile toBeAdded;
         public ResultElement() { }
         public ResultElement(com.vmware.vim.binding.vim.profile.Profile target, String status, com.vmware.vim.binding.vmodl.LocalizableMessage[] errors, com.vmware.vim.binding.vim.profile.host.HostApplyProfile sourceDiffForToBeMerged, com.vmware.vim.binding.vim.profile.host.HostApplyProfile targetDiffForToBeMerged, com.vmware.vim.binding.vim.profile.host.HostApplyProfile toBeAdded, com.vmware.vim.binding.vim.profile.host.HostApplyProfile toBeDeleted, com.vmware.vim.binding.vim.profile.host.HostApplyProfile toBeDisabled, com.vmware.vim.binding.vim.profile.host.HostApplyProfile toBeEnabled, com.vmware.vim.binding.vim.profile.host.HostApplyProfile toBeReenableCC) { this.target = target; this.status = status; this.errors = errors; this.sourceDiffForToBeMerged = sourceDiffForToBeMerged; this.targetDiffForToBeMerged = targetDiffForToBeMerged; this.toBeAdded = toBeAdded; this.toBeDeleted = toBeDeleted; this.toBeDisabled = toBeDisabled; this.toBeEnabled = toBeEnabled; this.toBeReenableCC = toBeReenableCC; }
         public com.vmware.vim.binding.vmodl.LocalizableMessage[] getErrors() { return errors; }
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile getSourceDiffForToBeMerged() { return sourceDiffForToBeMerged; }
         public String getStatus() { return status; }
         public com.vmware.vim.binding.vim.profile.Profile getTarget() { return target; }
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile getTargetDiffForToBeMerged() { return targetDiffForToBeMerged; }
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile getToBeAdded() { return toBeAdded; }
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile getToBeDeleted() { return toBeDeleted; }
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile getToBeDisabled() { return toBeDisabled; }
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile getToBeEnabled() { return toBeEnabled; }
         public com.vmware.vim.binding.vim.profile.host.HostApplyProfile getToBeReenableCC() { return toBeReenableCC; }
         public void setErrors(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.errors = v; }
         public void setSourceDiffForToBeMerged(com.vmware.vim.binding.vim.profile.host.HostApplyProfile v) { this.sourceDiffForToBeMerged = v; }
         public void setStatus(String v) { this.status = v; }
         public void setTarget(com.vmware.vim.binding.vim.profile.Profile v) { this.target = v; }
         public void setTargetDiffForToBeMerged(com.vmware.vim.binding.vim.profile.host.HostApplyProfile v) { this.targetDiffForToBeMerged = v; }
         public void setToBeAdded(com.vmware.vim.binding.vim.profile.host.HostApplyProfile v) { this.toBeAdded = v; }
         public void setToBeDeleted(com.vmware.vim.binding.vim.profile.host.HostApplyProfile v) { this.toBeDeleted = v; }
         public void setToBeDisabled(com.vmware.vim.binding.vim.profile.host.HostApplyProfile v) { this.toBeDisabled = v; }
         public void setToBeEnabled(com.vmware.vim.binding.vim.profile.host.HostApplyProfile v) { this.toBeEnabled = v; }
         public void setToBeReenableCC(com.vmware.vim.binding.vim.profile.host.HostApplyProfile v) { this.toBeReenableCC = v; }
      }
   }

   public class ConfigTaskList extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.ConfigSpec configSpec;
      public String[] taskListRequirement;
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] taskDescription;
      public com.vmware.vim.binding.vim.host.ConfigSpec wrapper_configSpec;
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] wrapper_taskDescription;
      public String[] wrapper_taskListRequirement;
      public ConfigTaskList() { }
      /**
       * This constructor fills only the wrapper_ fields, but getConfigSpec, getTaskDescription and
       * getTaskListRequirement read configSpec, taskDescription and taskListRequirement. Those
       * getters therefore return null after this constructor runs. In the library, the getters
       * return the values passed to the constructor.
       */
      public ConfigTaskList(com.vmware.vim.binding.vim.host.ConfigSpec wrapper_configSpec, com.vmware.vim.binding.vmodl.LocalizableMessage[] wrapper_taskDescription, String[] wrapper_taskListRequirement) { this.wrapper_configSpec = wrapper_configSpec; this.wrapper_taskDescription = wrapper_taskDescription; this.wrapper_taskListRequirement = wrapper_taskListRequirement; }
      public com.vmware.vim.binding.vim.host.ConfigSpec getConfigSpec() { return configSpec; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage[] getTaskDescription() { return taskDescription; }
      public String[] getTaskListRequirement() { return taskListRequirement; }
      public void setConfigSpec(com.vmware.vim.binding.vim.host.ConfigSpec v) { this.configSpec = v; }
      public void setTaskDescription(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.taskDescription = v; }
      public void setTaskListRequirement(String[] v) { this.taskListRequirement = v; }
   }

   public class CustomizationData extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.EntityCustomizations[] entityCustomizations;
      public String customizationsFormat;
      public CustomizationData() { }
      public CustomizationData(String customizationsFormat, com.vmware.vim.binding.vim.profile.host.ProfileManager.EntityCustomizations[] entityCustomizations) { this.customizationsFormat = customizationsFormat; this.entityCustomizations = entityCustomizations; }
      public String getCustomizationsFormat() { return customizationsFormat; }
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.EntityCustomizations[] getEntityCustomizations() { return entityCustomizations; }
      public void setCustomizationsFormat(String v) { this.customizationsFormat = v; }
      public void setEntityCustomizations(com.vmware.vim.binding.vim.profile.host.ProfileManager.EntityCustomizations[] v) { this.entityCustomizations = v; }
   }

   public class EntityCustomizations extends com.vmware.vim.binding.vmodl.DynamicData {
      public EntityCustomizations() { }
   }

   public class ExportCustomizationsResult extends com.vmware.vim.binding.vim.profile.host.ProfileManager.FormattedCustomizations {
      public com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues exportIssues;
      public ExportCustomizationsResult() { }
      public ExportCustomizationsResult(com.vmware.vim.binding.vim.ManagedEntity entity, String format, String formattedCustomizations, com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues exportIssues) { this.entity = entity; this.format = format; this.formattedCustomizations = formattedCustomizations; this.exportIssues = exportIssues; }
      public com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues getExportIssues() { return exportIssues; }
      public void setExportIssues(com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues v) { this.exportIssues = v; }
   }

   public class FormattedCustomizations extends com.vmware.vim.binding.vim.profile.host.ProfileManager.EntityCustomizations {
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public String format;
      public String formattedCustomizations;
      public FormattedCustomizations() { }
      public FormattedCustomizations(com.vmware.vim.binding.vim.ManagedEntity entity, String format, String formattedCustomizations) { this.entity = entity; this.format = format; this.formattedCustomizations = formattedCustomizations; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public String getFormat() { return format; }
      public String getFormattedCustomizations() { return formattedCustomizations; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setFormat(String v) { this.format = v; }
      public void setFormattedCustomizations(String v) { this.formattedCustomizations = v; }
   }

   public class HostProfileMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata[] profileCategoryMetadata;
      public com.vmware.vim.binding.vim.profile.PolicyMetadata[] policyMetadata;
      public com.vmware.vim.binding.vim.profile.ProfileComponentMetadata[] profileComponentMetadata;
      public com.vmware.vim.binding.vim.profile.ProfileMetadata[] profileMetadata;
      public HostProfileMetadata() { }
      public HostProfileMetadata(com.vmware.vim.binding.vim.profile.ProfileMetadata[] profileMetadata, com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata[] profileCategoryMetadata, com.vmware.vim.binding.vim.profile.ProfileComponentMetadata[] profileComponentMetadata, com.vmware.vim.binding.vim.profile.PolicyMetadata[] policyMetadata) { this.profileMetadata = profileMetadata; this.profileCategoryMetadata = profileCategoryMetadata; this.profileComponentMetadata = profileComponentMetadata; this.policyMetadata = policyMetadata; }
      public com.vmware.vim.binding.vim.profile.PolicyMetadata[] getPolicyMetadata() { return policyMetadata; }
      public com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata[] getProfileCategoryMetadata() { return profileCategoryMetadata; }
      public com.vmware.vim.binding.vim.profile.ProfileComponentMetadata[] getProfileComponentMetadata() { return profileComponentMetadata; }
      public com.vmware.vim.binding.vim.profile.ProfileMetadata[] getProfileMetadata() { return profileMetadata; }
      public void setPolicyMetadata(com.vmware.vim.binding.vim.profile.PolicyMetadata[] v) { this.policyMetadata = v; }
      public void setProfileCategoryMetadata(com.vmware.vim.binding.vim.profile.ProfileCategoryMetadata[] v) { this.profileCategoryMetadata = v; }
      public void setProfileComponentMetadata(com.vmware.vim.binding.vim.profile.ProfileComponentMetadata[] v) { this.profileComponentMetadata = v; }
      public void setProfileMetadata(com.vmware.vim.binding.vim.profile.ProfileMetadata[] v) { this.profileMetadata = v; }
   }

   public class HostToConfigSpecMap extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec configSpec;
      public com.vmware.vim.binding.vim.HostSystem host;
      public HostToConfigSpecMap() { }
      public HostToConfigSpecMap(com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec configSpec) { this.host = host; this.configSpec = configSpec; }
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec getConfigSpec() { return configSpec; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public void setConfigSpec(com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec v) { this.configSpec = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   }

   public class ImportCustomizationsResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[] entityResults;
      public String status;
      public com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues importIssues;
      public ImportCustomizationsResult() { }
      public ImportCustomizationsResult(String status, com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[] entityResults, com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues importIssues) { this.status = status; this.entityResults = entityResults; this.importIssues = importIssues; }
      public com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[] getEntityResults() { return entityResults; }
      public com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues getImportIssues() { return importIssues; }
      public String getStatus() { return status; }
      public void setEntityResults(com.vmware.vim.binding.vim.profile.host.ProfileManager.ImportCustomizationsResult.EntityCustomizationsResult[] v) { this.entityResults = v; }
      public void setImportIssues(com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues v) { this.importIssues = v; }
      public void setStatus(String v) { this.status = v; }

      public static class EntityCustomizationsResult extends com.vmware.vim.binding.vmodl.DynamicData {
         public com.vmware.vim.binding.vim.profile.host.AnswerFile customizations;
         public com.vmware.vim.binding.vim.ManagedEntity entity;
         public com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult validationResult;
         public EntityCustomizationsResult() { }
         public EntityCustomizationsResult(com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult validationResult, com.vmware.vim.binding.vim.profile.host.AnswerFile customizations) { this.entity = entity; this.validationResult = validationResult; this.customizations = customizations; }
         public com.vmware.vim.binding.vim.profile.host.AnswerFile getCustomizations() { return customizations; }
         public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
         public com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult getValidationResult() { return validationResult; }
         public void setCustomizations(com.vmware.vim.binding.vim.profile.host.AnswerFile v) { this.customizations = v; }
         public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
         public void setValidationResult(com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult v) { this.validationResult = v; }
      }
   }

   public class RetrieveCustomizationsResult extends com.vmware.vim.binding.vim.profile.host.ProfileManager.StructuredCustomizations {
      public Exception fault;
      public RetrieveCustomizationsResult() { }
      public RetrieveCustomizationsResult(com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.profile.host.AnswerFile customizations, Exception fault) { this.entity = entity; this.customizations = customizations; this.fault = fault; }
      public Exception getFault() { return fault; }
      public void setFault(Exception v) { this.fault = v; }
   }

   public class StructuredCustomizations extends com.vmware.vim.binding.vim.profile.host.ProfileManager.EntityCustomizations {
      public com.vmware.vim.binding.vim.profile.host.AnswerFile customizations;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public StructuredCustomizations() { }
      public StructuredCustomizations(com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.profile.host.AnswerFile customizations) { this.entity = entity; this.customizations = customizations; }
      public com.vmware.vim.binding.vim.profile.host.AnswerFile getCustomizations() { return customizations; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public void setCustomizations(com.vmware.vim.binding.vim.profile.host.AnswerFile v) { this.customizations = v; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   }
}
