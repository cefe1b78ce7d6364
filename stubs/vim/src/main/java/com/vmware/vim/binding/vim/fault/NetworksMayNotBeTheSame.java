// Stands in for the vendor's vim binding type vim.fault.NetworksMayNotBeTheSame; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NetworksMayNotBeTheSame extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public String name;
   public NetworksMayNotBeTheSame() { }
   public NetworksMayNotBeTheSame(String name) { this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
