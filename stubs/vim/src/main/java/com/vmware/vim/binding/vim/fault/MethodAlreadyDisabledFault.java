// Stands in for the vendor's vim binding type vim.fault.MethodAlreadyDisabledFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MethodAlreadyDisabledFault extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public String sourceId;
   public MethodAlreadyDisabledFault() { }
   public MethodAlreadyDisabledFault(String sourceId) { this.sourceId = sourceId; }
   public String getSourceId() { return sourceId; }
   public void setSourceId(String v) { this.sourceId = v; }
}
