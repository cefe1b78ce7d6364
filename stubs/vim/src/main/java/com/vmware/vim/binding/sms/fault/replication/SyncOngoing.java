// Stands in for the vendor's vim binding type sms.fault.replication.SyncOngoing; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault.replication;

public class SyncOngoing extends com.vmware.vim.binding.sms.fault.replication.ReplicationFault {
   public com.vmware.vim.binding.sms.Task task;
   public SyncOngoing() { }
   public SyncOngoing(com.vmware.vim.binding.sms.Task task) { this.task = task; }
   public com.vmware.vim.binding.sms.Task getTask() { return task; }
   public void setTask(com.vmware.vim.binding.sms.Task v) { this.task = v; }
}
