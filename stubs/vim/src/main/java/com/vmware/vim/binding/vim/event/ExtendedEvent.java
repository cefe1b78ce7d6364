// Stands in for the vendor's vim binding type vim.event.ExtendedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class ExtendedEvent extends com.vmware.vim.binding.vim.event.GeneralEvent {
   public com.vmware.vim.binding.vmodl.ManagedObject managedObject;
   public com.vmware.vim.binding.vim.event.ExtendedEvent.Pair[] data;
   public String eventTypeId;
   public ExtendedEvent() { }
   public ExtendedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String message, String eventTypeId, com.vmware.vim.binding.vmodl.ManagedObject managedObject, com.vmware.vim.binding.vim.event.ExtendedEvent.Pair[] data) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.message = message; this.eventTypeId = eventTypeId; this.managedObject = managedObject; this.data = data; }
   public com.vmware.vim.binding.vim.event.ExtendedEvent.Pair[] getData() { return data; }
   public String getEventTypeId() { return eventTypeId; }
   public com.vmware.vim.binding.vmodl.ManagedObject getManagedObject() { return managedObject; }
   public void setData(com.vmware.vim.binding.vim.event.ExtendedEvent.Pair[] v) { this.data = v; }
   public void setEventTypeId(String v) { this.eventTypeId = v; }
   public void setManagedObject(com.vmware.vim.binding.vmodl.ManagedObject v) { this.managedObject = v; }

   public static class Pair extends com.vmware.vim.binding.vmodl.DynamicData {
      public String value;
      public String key;
      public Pair() { }
      public Pair(String key, String value) { this.key = key; this.value = value; }
      public String getKey() { return key; }
      public String getValue() { return value; }
      public void setKey(String v) { this.key = v; }
      public void setValue(String v) { this.value = v; }
   }
}
