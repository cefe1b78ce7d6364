// Stands in for the vendor's vim binding type vim.fault.NoHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoHost extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public String name;
   public NoHost() { }
   public NoHost(String name) { this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
