// Stands in for the vendor's vim binding type vim.event.RoleUpdatedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class RoleUpdatedEvent extends com.vmware.vim.binding.vim.event.RoleEvent {
   public String[] privilegesAdded;
   public String prevRoleName;
   public String[] privilegesRemoved;
   public String[] privilegeList;
   public RoleUpdatedEvent() { }
   public RoleUpdatedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.RoleEventArgument role, String[] privilegeList, String prevRoleName, String[] privilegesAdded, String[] privilegesRemoved) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.role = role; this.privilegeList = privilegeList; this.prevRoleName = prevRoleName; this.privilegesAdded = privilegesAdded; this.privilegesRemoved = privilegesRemoved; }
   public String getPrevRoleName() { return prevRoleName; }
   public String[] getPrivilegeList() { return privilegeList; }
   public String[] getPrivilegesAdded() { return privilegesAdded; }
   public String[] getPrivilegesRemoved() { return privilegesRemoved; }
   public void setPrevRoleName(String v) { this.prevRoleName = v; }
   public void setPrivilegeList(String[] v) { this.privilegeList = v; }
   public void setPrivilegesAdded(String[] v) { this.privilegesAdded = v; }
   public void setPrivilegesRemoved(String[] v) { this.privilegesRemoved = v; }
}
