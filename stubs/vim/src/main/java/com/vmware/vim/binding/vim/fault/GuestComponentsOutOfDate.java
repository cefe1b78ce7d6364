// Stands in for the vendor's vim binding type vim.fault.GuestComponentsOutOfDate; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestComponentsOutOfDate extends com.vmware.vim.binding.vim.fault.GuestOperationsFault {
   public GuestComponentsOutOfDate() { }
}
