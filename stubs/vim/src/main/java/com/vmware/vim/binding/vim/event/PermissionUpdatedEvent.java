// Stands in for the vendor's vim binding type vim.event.PermissionUpdatedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Keeps current and previous role and propagate values; prevPropagate is a boxed Boolean that can
 * be null while propagate defaults to false, and getPrevPropagate and isPrevPropagate both return
 * the same field.
 */
public class PermissionUpdatedEvent extends com.vmware.vim.binding.vim.event.PermissionEvent {
   public com.vmware.vim.binding.vim.event.RoleEventArgument role;
   public Boolean prevPropagate;
   public boolean propagate;
   public com.vmware.vim.binding.vim.event.RoleEventArgument prevRole;
   public PermissionUpdatedEvent() { }
   public PermissionUpdatedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entity, String principal, boolean group, com.vmware.vim.binding.vim.event.RoleEventArgument role, boolean propagate, com.vmware.vim.binding.vim.event.RoleEventArgument prevRole, Boolean prevPropagate) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.entity = entity; this.principal = principal; this.group = group; this.role = role; this.propagate = propagate; this.prevRole = prevRole; this.prevPropagate = prevPropagate; }
   public Boolean getPrevPropagate() { return prevPropagate; }
   public com.vmware.vim.binding.vim.event.RoleEventArgument getPrevRole() { return prevRole; }
   public com.vmware.vim.binding.vim.event.RoleEventArgument getRole() { return role; }
   public Boolean isPrevPropagate() { return prevPropagate; }
   public boolean isPropagate() { return propagate; }
   public void setPrevPropagate(Boolean v) { this.prevPropagate = v; }
   public void setPrevRole(com.vmware.vim.binding.vim.event.RoleEventArgument v) { this.prevRole = v; }
   public void setPropagate(boolean v) { this.propagate = v; }
   public void setRole(com.vmware.vim.binding.vim.event.RoleEventArgument v) { this.role = v; }
}
