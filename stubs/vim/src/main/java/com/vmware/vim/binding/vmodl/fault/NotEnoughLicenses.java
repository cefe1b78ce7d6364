// Stands in for the vendor's vim binding type vmodl.fault.NotEnoughLicenses; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class NotEnoughLicenses extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public NotEnoughLicenses() { }
}
