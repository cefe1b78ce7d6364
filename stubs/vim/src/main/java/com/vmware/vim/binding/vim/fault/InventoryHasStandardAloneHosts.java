// Stands in for the vendor's vim binding type vim.fault.InventoryHasStandardAloneHosts; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InventoryHasStandardAloneHosts extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public String[] hosts;
   public InventoryHasStandardAloneHosts() { }
   public InventoryHasStandardAloneHosts(String[] hosts) { this.hosts = hosts; }
   public String[] getHosts() { return hosts; }
   public void setHosts(String[] v) { this.hosts = v; }
}
