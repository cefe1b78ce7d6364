// Stands in for the vendor's vim binding type vim.fault.HostInventoryFull; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HostInventoryFull extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public int capacity;
   public HostInventoryFull(int capacity) { this.capacity = capacity; }
   public HostInventoryFull() { }
   public int getCapacity() { return capacity; }
   public void setCapacity(int v) { this.capacity = v; }
}
