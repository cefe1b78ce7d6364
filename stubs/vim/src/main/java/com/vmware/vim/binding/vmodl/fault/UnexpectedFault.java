// Stands in for the vendor's vim binding type vmodl.fault.UnexpectedFault; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class UnexpectedFault extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public com.vmware.vim.binding.vmodl.TypeName faultName;
   public Exception fault;
   public UnexpectedFault() { }
   public UnexpectedFault(com.vmware.vim.binding.vmodl.TypeName faultName, Exception fault) { this.faultName = faultName; this.fault = fault; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.vmodl.TypeName getFaultName() { return faultName; }
   public void setFault(Exception v) { this.fault = v; }
   public void setFaultName(com.vmware.vim.binding.vmodl.TypeName v) { this.faultName = v; }
}
