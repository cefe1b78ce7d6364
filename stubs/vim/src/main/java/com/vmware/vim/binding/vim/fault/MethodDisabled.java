// Stands in for the vendor's vim binding type vim.fault.MethodDisabled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MethodDisabled extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public String source;
   public MethodDisabled() { }
   public MethodDisabled(String source) { this.source = source; }
   public String getSource() { return source; }
   public void setSource(String v) { this.source = v; }
}
