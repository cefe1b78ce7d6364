// Stands in for the vendor's vim binding type vim.event.PermissionEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Holds the principal, group flag and entity shared by permission events; subclasses repeat these
 * assignments in their own constructors rather than calling this one.
 */
public class PermissionEvent extends com.vmware.vim.binding.vim.event.AuthorizationEvent {
   public String principal;
   public boolean group;
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entity;
   public PermissionEvent() { }
   public PermissionEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entity, String principal, boolean group) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.entity = entity; this.principal = principal; this.group = group; }
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument getEntity() { return entity; }
   public String getPrincipal() { return principal; }
   public boolean isGroup() { return group; }
   public void setEntity(com.vmware.vim.binding.vim.event.ManagedEntityEventArgument v) { this.entity = v; }
   public void setGroup(boolean v) { this.group = v; }
   public void setPrincipal(String v) { this.principal = v; }
}
