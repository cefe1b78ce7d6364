// Stands in for the vendor's vim binding type vim.event.EventEx; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class EventEx extends com.vmware.vim.binding.vim.event.Event {
   public String message;
   public String severity;
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] arguments;
   public com.vmware.vim.binding.vmodl.TypeName objectType;
   public String objectName;
   public String objectId;
   public String eventTypeId;
   public Exception fault;
   public EventEx(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String eventTypeId, String severity, String message, com.vmware.vim.binding.vmodl.KeyAnyValue[] arguments, String objectId, com.vmware.vim.binding.vmodl.TypeName objectType, String objectName, Exception fault) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.eventTypeId = eventTypeId; this.severity = severity; this.message = message; this.arguments = arguments; this.objectId = objectId; this.objectType = objectType; this.objectName = objectName; this.fault = fault; }
   public EventEx() { }
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] getArguments() { return arguments; }
   public String getEventTypeId() { return eventTypeId; }
   public Exception getFault() { return fault; }
   public String getMessage() { return message; }
   public String getObjectId() { return objectId; }
   public String getObjectName() { return objectName; }
   public com.vmware.vim.binding.vmodl.TypeName getObjectType() { return objectType; }
   public String getSeverity() { return severity; }
   public void setArguments(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.arguments = v; }
   public void setEventTypeId(String v) { this.eventTypeId = v; }
   public void setFault(Exception v) { this.fault = v; }
   public void setMessage(String v) { this.message = v; }
   public void setObjectId(String v) { this.objectId = v; }
   public void setObjectName(String v) { this.objectName = v; }
   public void setObjectType(com.vmware.vim.binding.vmodl.TypeName v) { this.objectType = v; }
   public void setSeverity(String v) { this.severity = v; }
}
