// Stands in for the vendor's vim binding type integrity.fault.ReadOnlyObject; generated from its callers in this tree.
package com.vmware.vim.binding.integrity.fault;

public class ReadOnlyObject extends com.vmware.vim.binding.vmodl.MethodFault {
}
