// Stands in for the vendor's vim binding type vim.event.HostEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Pairs an inherited name with a HostSystem reference; neither the constructor nor the setters
 * check for null.
 */
public class HostEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.HostSystem host;
   public HostEventArgument() { }
   public HostEventArgument(String name, com.vmware.vim.binding.vim.HostSystem host) { this.name = name; this.host = host; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
}
