// Stands in for the vendor's vim binding type vim.cdc.ChangeLogCollector; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cdc;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ChangeLogCollector")
public interface ChangeLogCollector extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In this stub these methods only throw UnsupportedOperationException, unlike the real binding,
    * where calls go to the server.
    */
   default String initializeSequence(String[] a0) { throw new UnsupportedOperationException(); }
   default String exchangeSequence(String a0, String[] a1, String[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.cdc.ChangeSet waitForChanges(String a0) { throw new UnsupportedOperationException(); }
}
