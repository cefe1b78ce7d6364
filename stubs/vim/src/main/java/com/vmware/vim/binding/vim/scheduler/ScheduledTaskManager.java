// Stands in for the vendor's vim binding type vim.scheduler.ScheduledTaskManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.scheduler;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ScheduledTaskManager")
public interface ScheduledTaskManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Each method and property getter here throws UnsupportedOperationException, whereas the vim
    * binding calls the server or reads the property from it.
    */
   default com.vmware.vim.binding.vim.scheduler.ScheduledTask create(com.vmware.vim.binding.vim.ManagedEntity a0, com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.scheduler.ScheduledTask[] retrieveEntityScheduledTask(com.vmware.vim.binding.vim.ManagedEntity a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.scheduler.ScheduledTask[] retrieveObjectScheduledTask(com.vmware.vim.binding.vmodl.ManagedObject a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.scheduler.ScheduledTask createObjectScheduledTask(com.vmware.vim.binding.vmodl.ManagedObject a0, com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec a1) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("description")
   default com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription getDescription() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("scheduledTask")
   default com.vmware.vim.binding.vim.scheduler.ScheduledTask[] getScheduledTask() { throw new UnsupportedOperationException(); }
}
