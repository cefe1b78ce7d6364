// Stands in for the vendor's vim binding type vim.TaskHistoryCollector; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("TaskHistoryCollector")
public interface TaskHistoryCollector extends com.vmware.vim.binding.vim.HistoryCollector {
   /**
    * Every method throws UnsupportedOperationException here; the real binding queries the server.
    */
   default com.vmware.vim.binding.vim.TaskInfo[] readNext(int a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.TaskInfo[] readPrev(int a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("latestPage")
   default com.vmware.vim.binding.vim.TaskInfo[] getLatestPage() { throw new UnsupportedOperationException(); }
}
