// Stands in for the vendor's vim binding type vim.FileManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Each file operation throws UnsupportedOperationException in this stub, so no file or directory
 * is touched and no Task is returned, unlike the vim binding, which runs them on the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("FileManager")
public interface FileManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.Task deleteFile(String a0, com.vmware.vim.binding.vim.Datacenter a1) { throw new UnsupportedOperationException(); }
   default void makeDirectory(String a0, com.vmware.vim.binding.vim.Datacenter a1, Boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task copy(com.vmware.vim.binding.vim.Datacenter a0, String a1, com.vmware.vim.binding.vim.Datacenter a2, String a3, boolean a4, String a5) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task moveFile(String a0, com.vmware.vim.binding.vim.Datacenter a1, String a2, com.vmware.vim.binding.vim.Datacenter a3, Boolean a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task move(com.vmware.vim.binding.vim.Datacenter a0, String a1, com.vmware.vim.binding.vim.Datacenter a2, String a3, boolean a4, String a5) { throw new UnsupportedOperationException(); }
   default void changeOwner(String a0, com.vmware.vim.binding.vim.Datacenter a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task copyFile(String a0, com.vmware.vim.binding.vim.Datacenter a1, String a2, com.vmware.vim.binding.vim.Datacenter a3, Boolean a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task delete(com.vmware.vim.binding.vim.Datacenter a0, String a1, String a2) { throw new UnsupportedOperationException(); }
}
