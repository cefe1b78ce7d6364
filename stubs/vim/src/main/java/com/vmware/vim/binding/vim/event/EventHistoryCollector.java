// Stands in for the vendor's vim binding type vim.event.EventHistoryCollector; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * All methods throw UnsupportedOperationException, unlike the real binding's server calls.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("EventHistoryCollector")
public interface EventHistoryCollector extends com.vmware.vim.binding.vim.HistoryCollector {
   default com.vmware.vim.binding.vim.event.Event[] readPrev(int a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.event.Event[] readNext(int a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("latestPage")
   default com.vmware.vim.binding.vim.event.Event[] getLatestPage() { throw new UnsupportedOperationException(); }
}
