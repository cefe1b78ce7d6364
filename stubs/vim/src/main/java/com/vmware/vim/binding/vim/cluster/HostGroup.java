// Stands in for the vendor's vim binding type vim.cluster.HostGroup; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * GroupInfo that also keeps the array of member HostSystem objects.
 */
public class HostGroup extends com.vmware.vim.binding.vim.cluster.GroupInfo {
   public com.vmware.vim.binding.vim.HostSystem[] host;
   public HostGroup() { }
   public HostGroup(String name, Boolean userCreated, String uniqueID, com.vmware.vim.binding.vim.HostSystem[] host) { this.name = name; this.userCreated = userCreated; this.uniqueID = uniqueID; this.host = host; }
   public com.vmware.vim.binding.vim.HostSystem[] getHost() { return host; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem[] v) { this.host = v; }
}
