// Stands in for the vendor's vim binding type vim.scheduler.MonthlyByDayTaskScheduler; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class MonthlyByDayTaskScheduler extends com.vmware.vim.binding.vim.scheduler.MonthlyTaskScheduler {
   public int day;
   public MonthlyByDayTaskScheduler() { }
   public MonthlyByDayTaskScheduler(java.util.Calendar activeTime, java.util.Calendar expireTime, int interval, int minute, int hour, int day) { this.activeTime = activeTime; this.expireTime = expireTime; this.interval = interval; this.minute = minute; this.hour = hour; this.day = day; }
   public int getDay() { return day; }
   public void setDay(int v) { this.day = v; }
}
