// Stands in for the vendor's vim binding type vim.scheduler.AfterStartupTaskScheduler; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class AfterStartupTaskScheduler extends com.vmware.vim.binding.vim.scheduler.TaskScheduler {
   public int minute;
   public AfterStartupTaskScheduler() { }
   public AfterStartupTaskScheduler(java.util.Calendar activeTime, java.util.Calendar expireTime, int minute) { this.activeTime = activeTime; this.expireTime = expireTime; this.minute = minute; }
   public int getMinute() { return minute; }
   public void setMinute(int v) { this.minute = v; }
}
