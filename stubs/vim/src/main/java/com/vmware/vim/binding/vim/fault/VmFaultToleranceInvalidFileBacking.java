// Stands in for the vendor's vim binding type vim.fault.VmFaultToleranceInvalidFileBacking; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmFaultToleranceInvalidFileBacking extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public String backingType;
   public String backingFilename;
   public VmFaultToleranceInvalidFileBacking() { }
   public VmFaultToleranceInvalidFileBacking(String backingType, String backingFilename) { this.backingType = backingType; this.backingFilename = backingFilename; }
   public String getBackingFilename() { return backingFilename; }
   public String getBackingType() { return backingType; }
   public void setBackingFilename(String v) { this.backingFilename = v; }
   public void setBackingType(String v) { this.backingType = v; }
}
