// Stands in for the vendor's vim binding type vmodl.fault.RequestCanceled; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class RequestCanceled extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public RequestCanceled() { }
}
