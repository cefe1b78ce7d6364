// Stands in for the vendor's vim binding type vim.event.Event; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class Event extends com.vmware.vim.binding.vmodl.DynamicData {
   public java.util.Calendar createdTime;
   public String changeTag;
   public com.vmware.vim.binding.vim.event.DvsEventArgument dvs;
   public int key;
   public com.vmware.vim.binding.vim.event.HostEventArgument host;
   public int chainId;
   public com.vmware.vim.binding.vim.event.VmEventArgument vm;
   public com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter;
   public String fullFormattedMessage;
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument ds;
   public com.vmware.vim.binding.vim.event.NetworkEventArgument net;
   public String userName;
   public com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource;
   public Event() { }
   public Event(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; }
   public int getChainId() { return chainId; }
   public String getChangeTag() { return changeTag; }
   public com.vmware.vim.binding.vim.event.ComputeResourceEventArgument getComputeResource() { return computeResource; }
   public java.util.Calendar getCreatedTime() { return createdTime; }
   public com.vmware.vim.binding.vim.event.DatacenterEventArgument getDatacenter() { return datacenter; }
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument getDs() { return ds; }
   public com.vmware.vim.binding.vim.event.DvsEventArgument getDvs() { return dvs; }
   public String getFullFormattedMessage() { return fullFormattedMessage; }
   public com.vmware.vim.binding.vim.event.HostEventArgument getHost() { return host; }
   public int getKey() { return key; }
   public com.vmware.vim.binding.vim.event.NetworkEventArgument getNet() { return net; }
   public String getUserName() { return userName; }
   public com.vmware.vim.binding.vim.event.VmEventArgument getVm() { return vm; }
   public void setChainId(int v) { this.chainId = v; }
   public void setChangeTag(String v) { this.changeTag = v; }
   public void setComputeResource(com.vmware.vim.binding.vim.event.ComputeResourceEventArgument v) { this.computeResource = v; }
   public void setCreatedTime(java.util.Calendar v) { this.createdTime = v; }
   public void setDatacenter(com.vmware.vim.binding.vim.event.DatacenterEventArgument v) { this.datacenter = v; }
   public void setDs(com.vmware.vim.binding.vim.event.DatastoreEventArgument v) { this.ds = v; }
   public void setDvs(com.vmware.vim.binding.vim.event.DvsEventArgument v) { this.dvs = v; }
   public void setFullFormattedMessage(String v) { this.fullFormattedMessage = v; }
   public void setHost(com.vmware.vim.binding.vim.event.HostEventArgument v) { this.host = v; }
   public void setKey(int v) { this.key = v; }
   public void setNet(com.vmware.vim.binding.vim.event.NetworkEventArgument v) { this.net = v; }
   public void setUserName(String v) { this.userName = v; }
   public void setVm(com.vmware.vim.binding.vim.event.VmEventArgument v) { this.vm = v; }
}
