// Stands in for the vendor's vim binding type vim.event.ProfileReferenceHostChangedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Records referenceHost plus the new and previous host names; all three are set independently, so
 * referenceHostName is not derived from referenceHost and may disagree with it.
 */
public class ProfileReferenceHostChangedEvent extends com.vmware.vim.binding.vim.event.ProfileEvent {
   public com.vmware.vim.binding.vim.HostSystem referenceHost;
   public String referenceHostName;
   public String prevReferenceHostName;
   public ProfileReferenceHostChangedEvent() { }
   public ProfileReferenceHostChangedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.ProfileEventArgument profile, com.vmware.vim.binding.vim.HostSystem referenceHost, String referenceHostName, String prevReferenceHostName) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.profile = profile; this.referenceHost = referenceHost; this.referenceHostName = referenceHostName; this.prevReferenceHostName = prevReferenceHostName; }
   public String getPrevReferenceHostName() { return prevReferenceHostName; }
   public com.vmware.vim.binding.vim.HostSystem getReferenceHost() { return referenceHost; }
   public String getReferenceHostName() { return referenceHostName; }
   public void setPrevReferenceHostName(String v) { this.prevReferenceHostName = v; }
   public void setReferenceHost(com.vmware.vim.binding.vim.HostSystem v) { this.referenceHost = v; }
   public void setReferenceHostName(String v) { this.referenceHostName = v; }
}
