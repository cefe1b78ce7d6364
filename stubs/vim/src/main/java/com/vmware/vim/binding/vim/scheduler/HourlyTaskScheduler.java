// Stands in for the vendor's vim binding type vim.scheduler.HourlyTaskScheduler; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class HourlyTaskScheduler extends com.vmware.vim.binding.vim.scheduler.RecurrentTaskScheduler {
   public int minute;
   public HourlyTaskScheduler() { }
   public HourlyTaskScheduler(java.util.Calendar activeTime, java.util.Calendar expireTime, int interval, int minute) { this.activeTime = activeTime; this.expireTime = expireTime; this.interval = interval; this.minute = minute; }
   public int getMinute() { return minute; }
   public void setMinute(int v) { this.minute = v; }
}
