// Stands in for the vendor's vim binding type vim.scheduler.MonthlyTaskScheduler; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class MonthlyTaskScheduler extends com.vmware.vim.binding.vim.scheduler.DailyTaskScheduler {
   public MonthlyTaskScheduler() { }
   public MonthlyTaskScheduler(java.util.Calendar activeTime, java.util.Calendar expireTime, int interval, int minute, int hour) { this.activeTime = activeTime; this.expireTime = expireTime; this.interval = interval; this.minute = minute; this.hour = hour; }
}
