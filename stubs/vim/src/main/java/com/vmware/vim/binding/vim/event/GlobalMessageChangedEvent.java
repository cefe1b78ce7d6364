// Stands in for the vendor's vim binding type vim.event.GlobalMessageChangedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class GlobalMessageChangedEvent extends com.vmware.vim.binding.vim.event.SessionEvent {
   public String message;
   public String prevMessage;
   public GlobalMessageChangedEvent() { }
   public GlobalMessageChangedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String message, String prevMessage) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.message = message; this.prevMessage = prevMessage; }
   public String getMessage() { return message; }
   public String getPrevMessage() { return prevMessage; }
   public void setMessage(String v) { this.message = v; }
   public void setPrevMessage(String v) { this.prevMessage = v; }
}
