// Stands in for the vendor's vim binding type vim.TaskManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("TaskManager")
public interface TaskManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method here, the property getters included, throws UnsupportedOperationException,
    * unlike the real binding, whose calls go to the server.
    */
   default com.vmware.vim.binding.vim.TaskInfo createTaskWithEntityName(com.vmware.vim.binding.vmodl.ManagedObject a0, String a1, String a2, String a3, boolean a4, String a5, String a6) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.TaskInfo createTask(com.vmware.vim.binding.vmodl.ManagedObject a0, String a1, String a2, boolean a3, String a4, String a5) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.TaskHistoryCollector createCollector(com.vmware.vim.binding.vim.TaskFilterSpec a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("description")
   default com.vmware.vim.binding.vim.TaskDescription getDescription() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("maxCollector")
   default int getMaxCollector() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("recentTask")
   default com.vmware.vim.binding.vim.Task[] getRecentTask() { throw new UnsupportedOperationException(); }
}
