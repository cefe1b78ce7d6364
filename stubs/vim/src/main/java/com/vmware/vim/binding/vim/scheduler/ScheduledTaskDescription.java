// Stands in for the vendor's vim binding type vim.scheduler.ScheduledTaskDescription; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class ScheduledTaskDescription extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ElementDescription[] dayOfWeek;
   public com.vmware.vim.binding.vim.TypeDescription[] action;
   public com.vmware.vim.binding.vim.ElementDescription[] weekOfMonth;
   public com.vmware.vim.binding.vim.ElementDescription[] state;
   public com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription.SchedulerDetail[] schedulerInfo;
   public ScheduledTaskDescription() { }
   public ScheduledTaskDescription(com.vmware.vim.binding.vim.TypeDescription[] action, com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription.SchedulerDetail[] schedulerInfo, com.vmware.vim.binding.vim.ElementDescription[] state, com.vmware.vim.binding.vim.ElementDescription[] dayOfWeek, com.vmware.vim.binding.vim.ElementDescription[] weekOfMonth) { this.action = action; this.schedulerInfo = schedulerInfo; this.state = state; this.dayOfWeek = dayOfWeek; this.weekOfMonth = weekOfMonth; }
   public com.vmware.vim.binding.vim.TypeDescription[] getAction() { return action; }
   public com.vmware.vim.binding.vim.ElementDescription[] getDayOfWeek() { return dayOfWeek; }
   public com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription.SchedulerDetail[] getSchedulerInfo() { return schedulerInfo; }
   public com.vmware.vim.binding.vim.ElementDescription[] getState() { return state; }
   public com.vmware.vim.binding.vim.ElementDescription[] getWeekOfMonth() { return weekOfMonth; }
   public void setAction(com.vmware.vim.binding.vim.TypeDescription[] v) { this.action = v; }
   public void setDayOfWeek(com.vmware.vim.binding.vim.ElementDescription[] v) { this.dayOfWeek = v; }
   public void setSchedulerInfo(com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription.SchedulerDetail[] v) { this.schedulerInfo = v; }
   public void setState(com.vmware.vim.binding.vim.ElementDescription[] v) { this.state = v; }
   public void setWeekOfMonth(com.vmware.vim.binding.vim.ElementDescription[] v) { this.weekOfMonth = v; }

   public static class SchedulerDetail extends com.vmware.vim.binding.vim.TypeDescription {
      public String frequency;
      public SchedulerDetail() { }
      public SchedulerDetail(String label, String summary, com.vmware.vim.binding.vmodl.TypeName key, String frequency) { this.label = label; this.summary = summary; this.key = key; this.frequency = frequency; }
      public String getFrequency() { return frequency; }
      public void setFrequency(String v) { this.frequency = v; }
   }
}
