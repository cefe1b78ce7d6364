// Stands in for the vendor's vim binding type vim.scheduler.MonthlyByWeekdayTaskScheduler; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class MonthlyByWeekdayTaskScheduler extends com.vmware.vim.binding.vim.scheduler.MonthlyTaskScheduler {
   public com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek weekday;
   public com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth offset;
   public MonthlyByWeekdayTaskScheduler() { }
   public MonthlyByWeekdayTaskScheduler(java.util.Calendar activeTime, java.util.Calendar expireTime, int interval, int minute, int hour, com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth offset, com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek weekday) { this.activeTime = activeTime; this.expireTime = expireTime; this.interval = interval; this.minute = minute; this.hour = hour; this.offset = offset; this.weekday = weekday; }
   public com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth getOffset() { return offset; }
   public com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek getWeekday() { return weekday; }
   public void setOffset(com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.WeekOfMonth v) { this.offset = v; }
   public void setWeekday(com.vmware.vim.binding.vim.scheduler.MonthlyByWeekdayTaskScheduler.DayOfWeek v) { this.weekday = v; }

   public enum DayOfWeek { friday, monday, saturday, sunday, thursday, tuesday, wednesday }

   public enum WeekOfMonth { first, fourth, last, second, third }
}
