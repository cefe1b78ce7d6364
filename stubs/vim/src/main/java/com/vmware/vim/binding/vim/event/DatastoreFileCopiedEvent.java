// Stands in for the vendor's vim binding type vim.event.DatastoreFileCopiedEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class DatastoreFileCopiedEvent extends com.vmware.vim.binding.vim.event.DatastoreFileEvent {
   public String sourceFile;
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument sourceDatastore;
   public DatastoreFileCopiedEvent() { }
   public DatastoreFileCopiedEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, com.vmware.vim.binding.vim.event.DatastoreEventArgument datastore, String targetFile, String sourceOfOperation, Boolean succeeded, com.vmware.vim.binding.vim.event.DatastoreEventArgument sourceDatastore, String sourceFile) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.datastore = datastore; this.targetFile = targetFile; this.sourceOfOperation = sourceOfOperation; this.succeeded = succeeded; this.sourceDatastore = sourceDatastore; this.sourceFile = sourceFile; }
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument getSourceDatastore() { return sourceDatastore; }
   public String getSourceFile() { return sourceFile; }
   public void setSourceDatastore(com.vmware.vim.binding.vim.event.DatastoreEventArgument v) { this.sourceDatastore = v; }
   public void setSourceFile(String v) { this.sourceFile = v; }
}
