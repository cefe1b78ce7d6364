// Stands in for the vendor's vim binding type vim.fault.IncompatibleSetting; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class IncompatibleSetting extends com.vmware.vim.binding.vmodl.fault.InvalidArgument {
   public String conflictingProperty;
   public IncompatibleSetting() { }
   public IncompatibleSetting(String invalidProperty, String conflictingProperty) { this.invalidProperty = invalidProperty; this.conflictingProperty = conflictingProperty; }
   public String getConflictingProperty() { return conflictingProperty; }
   public void setConflictingProperty(String v) { this.conflictingProperty = v; }
}
