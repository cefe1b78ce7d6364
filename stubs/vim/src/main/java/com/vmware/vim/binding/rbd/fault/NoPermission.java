// Stands in for the vendor's vim binding type rbd.fault.NoPermission; generated from its callers in this tree.
package com.vmware.vim.binding.rbd.fault;

public class NoPermission extends com.vmware.vim.binding.vmodl.MethodFault {
}
