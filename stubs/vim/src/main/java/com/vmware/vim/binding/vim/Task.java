// Stands in for the vendor's vim binding type vim.Task; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every method, getInfo included, throws UnsupportedOperationException here instead of reaching
 * the server as the vim binding does.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("Task")
public interface Task extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   default void cancel() { throw new UnsupportedOperationException(); }
   default void UpdateProgress(int a0) { throw new UnsupportedOperationException(); }
   default void UpdateDescription(com.vmware.vim.binding.vmodl.LocalizableMessage a0) { throw new UnsupportedOperationException(); }
   default void setState(com.vmware.vim.binding.vim.TaskInfo.State a0, Object a1, Exception a2) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("info")
   default com.vmware.vim.binding.vim.TaskInfo getInfo() { throw new UnsupportedOperationException(); }
}
