// Stands in for the vendor's vim binding type vim.event.PermissionAddedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Adds role and propagate to the permission fields; the constructor takes entity, principal and
 * group before them, and the no-argument form leaves propagate false and role null.
 */
public class PermissionAddedEvent extends com.vmware.vim.binding.vim.event.PermissionEvent {
   public com.vmware.vim.binding.vim.event.RoleEventArgument role;
   public boolean propagate;
   public PermissionAddedEvent() { }
   public PermissionAddedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entity, String principal, boolean group, com.vmware.vim.binding.vim.event.RoleEventArgument role, boolean propagate) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.entity = entity; this.principal = principal; this.group = group; this.role = role; this.propagate = propagate; }
   public com.vmware.vim.binding.vim.event.RoleEventArgument getRole() { return role; }
   public boolean isPropagate() { return propagate; }
   public void setPropagate(boolean v) { this.propagate = v; }
   public void setRole(com.vmware.vim.binding.vim.event.RoleEventArgument v) { this.role = v; }
}
