// Stands in for the vendor's vim binding type vmodl.fault.InvalidRequest; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class InvalidRequest extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public InvalidRequest() { }
}
