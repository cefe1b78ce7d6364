// Stands in for the vendor's vim binding type vim.TaskReason; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class TaskReason extends com.vmware.vim.binding.vmodl.DynamicData {
   public TaskReason() { }
}
