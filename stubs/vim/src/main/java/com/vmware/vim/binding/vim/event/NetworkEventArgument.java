// Stands in for the vendor's vim binding type vim.event.NetworkEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class NetworkEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.Network network;
   public NetworkEventArgument() { }
   public NetworkEventArgument(String name, com.vmware.vim.binding.vim.Network network) { this.name = name; this.network = network; }
   public com.vmware.vim.binding.vim.Network getNetwork() { return network; }
   public void setNetwork(com.vmware.vim.binding.vim.Network v) { this.network = v; }
}
