// Stands in for the vendor's vim binding type vim.scheduler.WeeklyTaskScheduler; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class WeeklyTaskScheduler extends com.vmware.vim.binding.vim.scheduler.DailyTaskScheduler {
   public boolean friday;
   public boolean wednesday;
   public boolean sunday;
   public boolean monday;
   public boolean tuesday;
   public boolean thursday;
   public boolean saturday;
   public WeeklyTaskScheduler() { }
   public WeeklyTaskScheduler(java.util.Calendar activeTime, java.util.Calendar expireTime, int interval, int minute, int hour, boolean sunday, boolean monday, boolean tuesday, boolean wednesday, boolean thursday, boolean friday, boolean saturday) { this.activeTime = activeTime; this.expireTime = expireTime; this.interval = interval; this.minute = minute; this.hour = hour; this.sunday = sunday; this.monday = monday; this.tuesday = tuesday; this.wednesday = wednesday; this.thursday = thursday; this.friday = friday; this.saturday = saturday; }
   public boolean isFriday() { return friday; }
   public boolean isMonday() { return monday; }
   public boolean isSaturday() { return saturday; }
   public boolean isSunday() { return sunday; }
   public boolean isThursday() { return thursday; }
   public boolean isTuesday() { return tuesday; }
   public boolean isWednesday() { return wednesday; }
   public void setFriday(boolean v) { this.friday = v; }
   public void setMonday(boolean v) { this.monday = v; }
   public void setSaturday(boolean v) { this.saturday = v; }
   public void setSunday(boolean v) { this.sunday = v; }
   public void setThursday(boolean v) { this.thursday = v; }
   public void setTuesday(boolean v) { this.tuesday = v; }
   public void setWednesday(boolean v) { this.wednesday = v; }
}
