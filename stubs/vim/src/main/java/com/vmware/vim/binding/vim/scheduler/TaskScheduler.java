// Stands in for the vendor's vim binding type vim.scheduler.TaskScheduler; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class TaskScheduler extends com.vmware.vim.binding.vmodl.DynamicData {
   public java.util.Calendar activeTime;
   public java.util.Calendar expireTime;
   public TaskScheduler() { }
   public TaskScheduler(java.util.Calendar activeTime, java.util.Calendar expireTime) { this.activeTime = activeTime; this.expireTime = expireTime; }
   public java.util.Calendar getActiveTime() { return activeTime; }
   public java.util.Calendar getExpireTime() { return expireTime; }
   public void setActiveTime(java.util.Calendar v) { this.activeTime = v; }
   public void setExpireTime(java.util.Calendar v) { this.expireTime = v; }
}
