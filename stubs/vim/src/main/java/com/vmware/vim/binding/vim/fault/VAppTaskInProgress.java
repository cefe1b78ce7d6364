// Stands in for the vendor's vim binding type vim.fault.VAppTaskInProgress; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VAppTaskInProgress extends com.vmware.vim.binding.vim.fault.TaskInProgress {
   public VAppTaskInProgress() { }
   public VAppTaskInProgress(com.vmware.vim.binding.vim.Task task) { this.task = task; }
}
