// Stands in for the vendor's vim binding type vim.fault.DasConfigFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DasConfigFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public String reason;
   public String output;
   public com.vmware.vim.binding.vim.event.Event[] event;
   public DasConfigFault() { }
   public DasConfigFault(String reason, String output, com.vmware.vim.binding.vim.event.Event[] event) { this.reason = reason; this.output = output; this.event = event; }
   public com.vmware.vim.binding.vim.event.Event[] getEvent() { return event; }
   public String getOutput() { return output; }
   public String getReason() { return reason; }
   public void setEvent(com.vmware.vim.binding.vim.event.Event[] v) { this.event = v; }
   public void setOutput(String v) { this.output = v; }
   public void setReason(String v) { this.reason = v; }
}
