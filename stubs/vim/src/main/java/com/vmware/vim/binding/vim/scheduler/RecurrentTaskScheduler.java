// Stands in for the vendor's vim binding type vim.scheduler.RecurrentTaskScheduler; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class RecurrentTaskScheduler extends com.vmware.vim.binding.vim.scheduler.TaskScheduler {
   public int interval;
   public RecurrentTaskScheduler() { }
   public RecurrentTaskScheduler(java.util.Calendar activeTime, java.util.Calendar expireTime, int interval) { this.activeTime = activeTime; this.expireTime = expireTime; this.interval = interval; }
   public int getInterval() { return interval; }
   public void setInterval(int v) { this.interval = v; }
}
