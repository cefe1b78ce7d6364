// Stands in for the vendor's vim binding type vim.NfcService; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Declares the NFC service operations and the two memory-capacity properties, but every default
 * body throws UnsupportedOperationException. In the real binding, these calls go to the server and
 * return tickets, tasks or numbers.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("NfcService")
public interface NfcService extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.HostServiceTicket systemManagement(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostServiceTicket randomAccessOpenReadonly(com.vmware.vim.binding.vim.VirtualMachine a0, int a1, com.vmware.vim.binding.vim.HostSystem a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostServiceTicket putVmFiles(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
   default long getServerNfcLibVersion(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostServiceTicket getVmFiles(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostServiceTicket fileManagement(com.vmware.vim.binding.vim.Datastore a0, com.vmware.vim.binding.vim.HostSystem a1, String[] a2, Integer a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostServiceTicket putVStorageObjectFiles(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostServiceTicket randomAccessOpenVStorageObject(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostServiceTicket randomAccessFileOpen(String a0, int a1, com.vmware.vim.binding.vim.HostSystem a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostServiceTicket getVStorageObjectFiles(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task dropAllConnections(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostServiceTicket randomAccessOpen(com.vmware.vim.binding.vim.VirtualMachine a0, int a1, com.vmware.vim.binding.vim.HostSystem a2) { throw new UnsupportedOperationException(); }
   /**
    * The capacity properties also throw, where the real binding reads these values from the
    * server.
    */
   @com.vmware.vim.binding.vmodl.name("streamingMemoryCapacity")
   default long getStreamingMemoryCapacity() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("totalMemoryCapacity")
   default long getTotalMemoryCapacity() { throw new UnsupportedOperationException(); }
}
