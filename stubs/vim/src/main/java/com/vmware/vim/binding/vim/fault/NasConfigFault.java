// Stands in for the vendor's vim binding type vim.fault.NasConfigFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NasConfigFault extends com.vmware.vim.binding.vim.fault.HostConfigFault {
   public String name;
   public NasConfigFault() { }
   public NasConfigFault(String name) { this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
