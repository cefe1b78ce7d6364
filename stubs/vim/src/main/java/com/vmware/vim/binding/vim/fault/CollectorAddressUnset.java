// Stands in for the vendor's vim binding type vim.fault.CollectorAddressUnset; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CollectorAddressUnset extends com.vmware.vim.binding.vim.fault.DvsFault {
   public CollectorAddressUnset() { }
}
