// Stands in for the vendor's vim binding type vim.event.CustomFieldValueChangedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class CustomFieldValueChangedEvent extends com.vmware.vim.binding.vim.event.CustomFieldEvent {
   public int fieldKey;
   public String prevState;
   public String name;
   public String value;
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entity;
   public CustomFieldValueChangedEvent() { }
   public CustomFieldValueChangedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.ManagedEntityEventArgument entity, int fieldKey, String name, String value, String prevState) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.entity = entity; this.fieldKey = fieldKey; this.name = name; this.value = value; this.prevState = prevState; }
   public com.vmware.vim.binding.vim.event.ManagedEntityEventArgument getEntity() { return entity; }
   public int getFieldKey() { return fieldKey; }
   public String getName() { return name; }
   public String getPrevState() { return prevState; }
   public String getValue() { return value; }
   public void setEntity(com.vmware.vim.binding.vim.event.ManagedEntityEventArgument v) { this.entity = v; }
   public void setFieldKey(int v) { this.fieldKey = v; }
   public void setName(String v) { this.name = v; }
   public void setPrevState(String v) { this.prevState = v; }
   public void setValue(String v) { this.value = v; }
}
