// Stands in for the vendor's vim binding type vmodl.fault.NotImplemented; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class NotImplemented extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public NotImplemented() { }
}
