// Stands in for the vendor's vim binding type vim.scheduler.OnceTaskScheduler; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

public class OnceTaskScheduler extends com.vmware.vim.binding.vim.scheduler.TaskScheduler {
   public java.util.Calendar runAt;
   public OnceTaskScheduler() { }
   public OnceTaskScheduler(java.util.Calendar activeTime, java.util.Calendar expireTime, java.util.Calendar runAt) { this.activeTime = activeTime; this.expireTime = expireTime; this.runAt = runAt; }
   public java.util.Calendar getRunAt() { return runAt; }
   public void setRunAt(java.util.Calendar v) { this.runAt = v; }
}
