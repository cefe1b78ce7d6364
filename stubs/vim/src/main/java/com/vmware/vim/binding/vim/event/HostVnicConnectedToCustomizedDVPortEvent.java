// Stands in for the vendor's vim binding type vim.event.HostVnicConnectedToCustomizedDVPortEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Host event with a vnic argument and the previous port key string; both are stored exactly as
 * passed to the constructor or setters.
 */
public class HostVnicConnectedToCustomizedDVPortEvent extends com.vmware.vim.binding.vim.event.HostEvent {
   public com.vmware.vim.binding.vim.event.VnicPortArgument vnic;
   public String prevPortKey;
   public HostVnicConnectedToCustomizedDVPortEvent() { }
   public HostVnicConnectedToCustomizedDVPortEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.VnicPortArgument vnic, String prevPortKey) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.vnic = vnic; this.prevPortKey = prevPortKey; }
   public String getPrevPortKey() { return prevPortKey; }
   public com.vmware.vim.binding.vim.event.VnicPortArgument getVnic() { return vnic; }
   public void setPrevPortKey(String v) { this.prevPortKey = v; }
   public void setVnic(com.vmware.vim.binding.vim.event.VnicPortArgument v) { this.vnic = v; }
}
