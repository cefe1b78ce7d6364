// Stands in for the vendor's vim binding type vmodl.MethodFault; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl;

public class MethodFault extends RuntimeException {
   public String message;
   public com.vmware.vim.binding.vmodl.LocalizableMessage[] faultMessage;
   public Exception faultCause;
   public MethodFault() { }
   public MethodFault(String message) { this.message = message; }
   public Exception getFaultCause() { return faultCause; }
   public com.vmware.vim.binding.vmodl.LocalizableMessage[] getFaultMessage() { return faultMessage; }
   public String getMessage() { return message; }
   public void setFaultCause(Exception v) { this.faultCause = v; }
   public void setFaultMessage(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.faultMessage = v; }
   public void setMessage(String v) { this.message = v; }
}
