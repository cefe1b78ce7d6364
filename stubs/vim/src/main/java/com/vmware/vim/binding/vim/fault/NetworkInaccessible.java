// Stands in for the vendor's vim binding type vim.fault.NetworkInaccessible; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NetworkInaccessible extends com.vmware.vim.binding.vim.fault.NasConfigFault {
   public NetworkInaccessible() { }
   public NetworkInaccessible(String name) { this.name = name; }
}
