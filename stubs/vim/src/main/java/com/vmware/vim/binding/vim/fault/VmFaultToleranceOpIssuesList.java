// Stands in for the vendor's vim binding type vim.fault.VmFaultToleranceOpIssuesList; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmFaultToleranceOpIssuesList extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public Exception[] warnings;
   public Exception[] errors;
   public VmFaultToleranceOpIssuesList() { }
   public VmFaultToleranceOpIssuesList(Exception[] errors, Exception[] warnings) { this.errors = errors; this.warnings = warnings; }
   public Exception[] getErrors() { return errors; }
   public Exception[] getWarnings() { return warnings; }
   public void setErrors(Exception[] v) { this.errors = v; }
   public void setWarnings(Exception[] v) { this.warnings = v; }
}
