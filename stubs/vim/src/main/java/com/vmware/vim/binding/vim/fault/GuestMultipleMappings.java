// Stands in for the vendor's vim binding type vim.fault.GuestMultipleMappings; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GuestMultipleMappings extends com.vmware.vim.binding.vim.fault.GuestOperationsFault {
   public GuestMultipleMappings() { }
}
