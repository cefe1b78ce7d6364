// Stands in for the vendor's vim binding type vim.event.DatacenterEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Pairs the inherited name with a datacenter reference, and stores both exactly as given.
 */
public class DatacenterEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.Datacenter datacenter;
   public DatacenterEventArgument() { }
   public DatacenterEventArgument(String name, com.vmware.vim.binding.vim.Datacenter datacenter) { this.name = name; this.datacenter = datacenter; }
   public com.vmware.vim.binding.vim.Datacenter getDatacenter() { return datacenter; }
   public void setDatacenter(com.vmware.vim.binding.vim.Datacenter v) { this.datacenter = v; }
}
