// Stands in for the vendor's vim binding type vim.profile.host.HostCustomizationOperationIssues; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class HostCustomizationOperationIssues extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vmodl.LocalizableMessage[] warnings;
   public com.vmware.vim.binding.vmodl.LocalizableMessage[] errors;
   public HostCustomizationOperationIssues() { }
   public HostCustomizationOperationIssues(com.vmware.vim.binding.vmodl.LocalizableMessage[] warnings, com.vmware.vim.binding.vmodl.LocalizableMessage[] errors) { this.warnings = warnings; this.errors = errors; }
   public com.vmware.vim.binding.vmodl.LocalizableMessage[] getErrors() { return errors; }
   public com.vmware.vim.binding.vmodl.LocalizableMessage[] getWarnings() { return warnings; }
   public void setErrors(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.errors = v; }
   public void setWarnings(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.warnings = v; }
}
