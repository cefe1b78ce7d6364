// Stands in for the vendor's vim binding type vim.fault.FaultToleranceNotSameBuild; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FaultToleranceNotSameBuild extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public String build;
   public FaultToleranceNotSameBuild() { }
   public FaultToleranceNotSameBuild(String build) { this.build = build; }
   public String getBuild() { return build; }
   public void setBuild(String v) { this.build = v; }
}
