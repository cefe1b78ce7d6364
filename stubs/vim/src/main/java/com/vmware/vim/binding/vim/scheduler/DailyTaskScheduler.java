// Stands in for the vendor's vim binding type vim.scheduler.DailyTaskScheduler; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class DailyTaskScheduler extends com.vmware.vim.binding.vim.scheduler.HourlyTaskScheduler {
   public int hour;
   public DailyTaskScheduler() { }
   public DailyTaskScheduler(java.util.Calendar activeTime, java.util.Calendar expireTime, int interval, int minute, int hour) { this.activeTime = activeTime; this.expireTime = expireTime; this.interval = interval; this.minute = minute; this.hour = hour; }
   public int getHour() { return hour; }
   public void setHour(int v) { this.hour = v; }
}
