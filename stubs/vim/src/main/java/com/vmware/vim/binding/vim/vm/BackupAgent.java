// Stands in for the vendor's vim binding type vim.vm.BackupAgent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * All four calls throw here instead of reaching the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("BackupAgent")
public interface BackupAgent extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   default void startBackup(boolean a0, String[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.BackupEventInfo waitForEvent(int a0) { throw new UnsupportedOperationException(); }
   default void abortBackup(String a0) { throw new UnsupportedOperationException(); }
   default void notifySnapshotCompletion() { throw new UnsupportedOperationException(); }
}
