// Stands in for the vendor's vim binding type vim.event.CustomFieldDefEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class CustomFieldDefEvent extends com.vmware.vim.binding.vim.event.CustomFieldEvent {
   public int fieldKey;
   public String name;
   public CustomFieldDefEvent() { }
   public CustomFieldDefEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, int fieldKey, String name) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.fieldKey = fieldKey; this.name = name; }
   public int getFieldKey() { return fieldKey; }
   public String getName() { return name; }
   public void setFieldKey(int v) { this.fieldKey = v; }
   public void setName(String v) { this.name = v; }
}
