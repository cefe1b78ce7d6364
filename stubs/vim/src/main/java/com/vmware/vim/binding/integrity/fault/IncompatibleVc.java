// Stands in for the vendor's vim binding type integrity.fault.IncompatibleVc; generated from its callers in this tree.
package com.vmware.vim.binding.integrity.fault;

public class IncompatibleVc extends com.vmware.vim.binding.vmodl.MethodFault {
}
