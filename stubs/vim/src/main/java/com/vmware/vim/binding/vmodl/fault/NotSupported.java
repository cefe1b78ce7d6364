// Stands in for the vendor's vim binding type vmodl.fault.NotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class NotSupported extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public NotSupported() { }
}
