// Stands in for the vendor's vim binding type rbd.fault.DuplicateRule; generated from its callers in this tree.
package com.vmware.vim.binding.rbd.fault;

public class DuplicateRule extends com.vmware.vim.binding.vmodl.MethodFault {
}
