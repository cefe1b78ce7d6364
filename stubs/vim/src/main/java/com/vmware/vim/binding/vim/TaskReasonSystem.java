// Stands in for the vendor's vim binding type vim.TaskReasonSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class TaskReasonSystem extends com.vmware.vim.binding.vim.TaskReason {
   public TaskReasonSystem() { }
}
