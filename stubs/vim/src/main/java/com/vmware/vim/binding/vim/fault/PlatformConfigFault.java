// Stands in for the vendor's vim binding type vim.fault.PlatformConfigFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PlatformConfigFault extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public String text;
   public PlatformConfigFault() { }
   public PlatformConfigFault(String text) { this.text = text; }
   public String getText() { return text; }
   public void setText(String v) { this.text = v; }
}
