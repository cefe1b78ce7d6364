// Stands in for the vendor's vim binding type vim.event.UnlicensedVirtualMachinesEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class UnlicensedVirtualMachinesEvent extends com.vmware.vim.binding.vim.event.LicenseEvent {
   public int unlicensed;
   public int available;
   public UnlicensedVirtualMachinesEvent() { }
   public UnlicensedVirtualMachinesEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, int unlicensed, int available) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.unlicensed = unlicensed; this.available = available; }
   public int getAvailable() { return available; }
   public int getUnlicensed() { return unlicensed; }
   public void setAvailable(int v) { this.available = v; }
   public void setUnlicensed(int v) { this.unlicensed = v; }
}
