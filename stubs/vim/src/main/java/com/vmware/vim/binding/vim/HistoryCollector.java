// Stands in for the vendor's vim binding type vim.HistoryCollector; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HistoryCollector")
public interface HistoryCollector extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method here throws UnsupportedOperationException, unlike the vim binding, where calls
    * on a managed object go to the server.
    */
   default void rewind() { throw new UnsupportedOperationException(); }
   default void remove() { throw new UnsupportedOperationException(); }
   default void reset() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("filter")
   default Object getFilter() { throw new UnsupportedOperationException(); }
   default void setLatestPageSize(int a0) { throw new UnsupportedOperationException(); }
}
