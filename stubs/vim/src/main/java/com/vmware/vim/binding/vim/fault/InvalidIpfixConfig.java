// Stands in for the vendor's vim binding type vim.fault.InvalidIpfixConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidIpfixConfig extends com.vmware.vim.binding.vim.fault.DvsFault {
   public String property;
   public InvalidIpfixConfig() { }
   public InvalidIpfixConfig(String property) { this.property = property; }
   public String getProperty() { return property; }
   public void setProperty(String v) { this.property = v; }
}
