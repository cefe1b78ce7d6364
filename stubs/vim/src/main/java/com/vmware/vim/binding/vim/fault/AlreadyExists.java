// Stands in for the vendor's vim binding type vim.fault.AlreadyExists; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class AlreadyExists extends com.vmware.vim.binding.vim.fault.VimFault {
   public String name;
   public AlreadyExists() { }
   public AlreadyExists(String name) { this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
