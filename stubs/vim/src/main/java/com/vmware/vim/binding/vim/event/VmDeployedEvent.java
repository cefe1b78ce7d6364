// Stands in for the vendor's vim binding type vim.event.VmDeployedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class VmDeployedEvent extends com.vmware.vim.binding.vim.event.VmEvent {
   public com.vmware.vim.binding.vim.event.VmEventArgument srcTemplate;
   public VmDeployedEvent() { }
   public VmDeployedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, com.vmware.vim.binding.vim.event.VmEventArgument srcTemplate) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.template = template; this.srcTemplate = srcTemplate; }
   public com.vmware.vim.binding.vim.event.VmEventArgument getSrcTemplate() { return srcTemplate; }
   public void setSrcTemplate(com.vmware.vim.binding.vim.event.VmEventArgument v) { this.srcTemplate = v; }
}
