// Stands in for the vendor's vim binding type vim.event.DatastoreFileEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class DatastoreFileEvent extends com.vmware.vim.binding.vim.event.DatastoreEvent {
   public String sourceOfOperation;
   public Boolean succeeded;
   public String targetFile;
   public DatastoreFileEvent() { }
   public DatastoreFileEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.DatastoreEventArgument datastore, String targetFile, String sourceOfOperation, Boolean succeeded) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.datastore = datastore; this.targetFile = targetFile; this.sourceOfOperation = sourceOfOperation; this.succeeded = succeeded; }
   public String getSourceOfOperation() { return sourceOfOperation; }
   public Boolean getSucceeded() { return succeeded; }
   public String getTargetFile() { return targetFile; }
   public Boolean isSucceeded() { return succeeded; }
   public void setSourceOfOperation(String v) { this.sourceOfOperation = v; }
   public void setSucceeded(Boolean v) { this.succeeded = v; }
   public void setTargetFile(String v) { this.targetFile = v; }
}
